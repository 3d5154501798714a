/*
 * One-argument callback whose behaviour is picked by kind. Kind 0, built by SliderDragHandler,
 * takes an overslide amount and writes the thumb colour state and three AnimatedValues from the
 * direction flag, the current fraction and density. Any other kind takes a SemanticsReceiver and,
 * when enabled, adds dismiss, expand or collapse accessibility actions for a sheet. Those actions
 * are labelled by three strings and driven by a SheetHolder, a callback and a coroutine scope. The
 * six Object slots are cast per branch, so a caller must fill them in the order its branch reads
 * them.
 */
package ui.slider;

import app.action.DispatchTask;

import compose.state.AnimatedValue;
import compose.state.c1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import functions.ComposeLambda0;
import functions.ComposeLambda1;

import gestures.AnchoredState;
import gestures.PrimarySheetAction;
import gestures.SecondarySheetAction;

import graphics.ColorUtils;
import graphics.ColorValue;

import material.SheetHolder;
import material.SheetValue;

import reflect.PropertyRef;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import k3.c_2;

public final class SliderOverslideLambda implements ComposeLambda1 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments come as enabled, then six payload slots, then kind.
     */
    public SliderOverslideLambda(boolean enabled, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object currentTrackThumb = this.sixth;
        Object currentEndThumb = this.fifth;
        Object currentStartThumb = this.fourth;
        Object isPointerDown = this.third;
        Object activeRangeProvider = this.second;
        Object thumbColor = this.first;
        // For kind 0 this is the left-to-right flag; for other kinds it gates every accessibility
        // action.
        boolean z = this.enabled;
        switch (kind) {
            case 0:
                {
                    c_2 density = (c_2) thumbColor;
                    compose.state.y2_2 activeRangeProvider2 = (compose.state.y2_2) activeRangeProvider;
                    c1_2 isPointerDown2 = (c1_2) isPointerDown;
                    AnimatedValue currentStartThumb2 = (AnimatedValue) currentStartThumb;
                    AnimatedValue currentEndThumb2 = (AnimatedValue) currentEndThumb;
                    AnimatedValue currentTrackThumb2 = (AnimatedValue) currentTrackThumb;
                    float it = (Float) o;
                    float distanceFraction = -1.0f;
                    // With left-to-right layout the colour input is 2 when the fraction is below
                    // 0.5 and -1 otherwise. Right-to-left inverts the test, so 0.3 gives -1 and
                    // 0.7 gives 2.
                    if (z) {
                        if (((Number) activeRangeProvider2.getValue()).floatValue() < 0.5f) {
                            distanceFraction = 2.0f;
                        }
                    } else {
                        if (z) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!(((Number) activeRangeProvider2.getValue()).floatValue() < 0.5f)) {
                            distanceFraction = 2.0f;
                        }
                    }
                    // The packed colour is stored in the third slot's state, the same thumb colour
                    // state SliderTrackContent hands to its drawing delegate.
                    long fraction = ColorUtils.lerp(distanceFraction, 0.5f);
                    isPointerDown2.setValue(new ColorValue(fraction));
                    float floatValue = ((Number) activeRangeProvider2.getValue()).floatValue();
                    // Below the midpoint the start value grows and the end value shrinks slightly;
                    // above it the reverse happens. it = 0.4 at fraction 0.3 gives start 1.2 and
                    // end 0.999, and at fraction 0.8 it gives start 0.8 and end 1.001.
                    if (floatValue < 0.5f) {
                        currentStartThumb2.setValue(it / 2.0f + 1.0f);
                        currentEndThumb2.setValue(1.0f - 0.0025f * it);
                    } else {
                        currentStartThumb2.setValue(1.0f - it / 2.0f);
                        currentEndThumb2.setValue(0.0025f * it + 1.0f);
                    }
                    // The track value scales linearly with it: if density.toPx(24) is 48, then it
                    // = 0.5 yields 24.
                    currentTrackThumb2.setValue(density.toPx(24) * it);
                    return unit;
                }
            default:
                {
                    SheetValue currentValue;
                    SheetValue sheetValue;
                    SheetHolder pager = (SheetHolder) thumbColor;
                    AnchoredState pagerState = pager.state;
                    String previousContentDescription = (String) activeRangeProvider;
                    String nextContentDescription = (String) isPointerDown;
                    String lastContentDescription = (String) currentStartThumb;
                    ComposeLambda0 drawerOpenTitle = (ComposeLambda0) currentEndThumb;
                    CoroutineScope scope = (CoroutineScope) currentTrackThumb;
                    SemanticsReceiver semanticState = (SemanticsReceiver) o;
                    // When not enabled, none of dismiss, expand or collapse is added.
                    if (z) {
                        // Dismiss is labelled with the second slot and wraps the fifth slot's
                        // callback in a DispatchTask.
                        DispatchTask drawerProperties = new DispatchTask(2, drawerOpenTitle, null);
                        PropertyRef[] properties = SemanticsProperties.properties;
                        semanticState.set(SemanticsActions.dismiss, new AccessibilityAction(previousContentDescription, drawerProperties));
                        currentValue = (SheetValue) pagerState.currentValue.getValue();
                        sheetValue = SheetValue.PartiallyExpanded;
                        // Expand is offered only while the sheet is at PartiallyExpanded.
                        // Otherwise collapse is offered only if a PartiallyExpanded anchor exists,
                        // so at most one of the two is set.
                        if (currentValue == sheetValue) {
                            PrimarySheetAction thumbWidth = new PrimarySheetAction(pager, scope, pager, 15);
                            semanticState.set(SemanticsActions.expand, new AccessibilityAction(nextContentDescription, thumbWidth));
                        } else if (pagerState.anchors().positions.containsKey(sheetValue)) {
                            SecondarySheetAction draggableSpec = new SecondarySheetAction(25, pager, scope);
                            semanticState.set(SemanticsActions.collapse, new AccessibilityAction(lastContentDescription, draggableSpec));
                        }
                    }
                    return unit;
                }
        }
    }
}
