/*
 * Holds two unrelated composable bodies, chosen by the constructor. Branch 0 lays out a centered
 * column: an action that scales and fades in only while the list is non-empty, above a badged box
 * whose colors animate between primary-container and surface-variant roles. Branch 1 draws a
 * slider thumb whose horizontal offset comes from a fraction derived from the slider state and a
 * range state. The three Object fields carry different types per branch and are cast back on
 * entry, so each branch must be reached only through its own constructor.
 */
package app.picker;

import actions.ActionContent;

import androidx.compose.ui.ZIndexElement;

import animation.AnimateColor;
import animation.Tweens;

import app.compose.Transitions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w1.f0_2;
import w1.o_2;

import helpers.Kotlin;

import input.ButtonState;

import interaction.ButtonStateDefaults;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;



import material.Badges;
import material.Ripples;


import d1.t_2;

import z0.t0_2;
import z0.u0;

import shadow.MaterialShadow;

import widgets.SliderState;

import ui.slider.SliderFractionProvider;



/**
 * Compose lambda with two branches: a column with an animated action and a badged box over a list (branch 0),
 * and the thumb of a slider (branch 1).
 */
public final class SliderContainer implements Function3 {
    /**
     * 0 from the list constructor and 1 from the shape constructor; any value other than 0 takes
     * the thumb path.
     */
    public final int branch;
    /**
     * The list in branch 0 and the slider shape in branch 1; the wrong cast throws
     * ClassCastException.
     */
    public final Object listOrShape;
    /**
     * The action in branch 0 and the range state in branch 1.
     */
    public final Object actionOrState;
    /**
     * Passed to BadgeContent in branch 0 and to the shadow in branch 1.
     */
    public final boolean filled;
    /**
     * The item-click callback in branch 0 and the thumb color state in branch 1.
     */
    public final Object callbackOrState;

    public SliderContainer(List list, Function0 action, boolean hasItems, Function1 onItemClick) {
        this.branch = 0;
        this.listOrShape = list;
        this.actionOrState = action;
        this.filled = hasItems;
        this.callbackOrState = onItemClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.branch) {
            case 0: {
                List list = (List) this.listOrShape;
                Function0 action = (Function0) this.actionOrState;
                Function1 onItemClick = (Function1) this.callbackOrState;
                q.x_2 animatedVisibility = (q.x_2) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Emptiness picks both color targets; hasItems goes to BadgedBoxContent and gates
                // whether a click reaches onItemClick.
                boolean isEmpty = list.isEmpty();
                boolean hasItems = !isEmpty;
                long containerColor;
                if (!isEmpty) {
                    // Each color choice opens its own group key, so the empty and non-empty cases
                    // never share slots.
                    composer.startReplaceableGroup(-1469951077);
                    containerColor = ((t0_2) composer.consume(u0.a)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-324508861);
                    containerColor = ((t0_2) composer.consume(u0.a)).surfaceVariant;
                    composer.end(false);
                }
                // The target color is animated, so moving between empty and non-empty changes
                // colors gradually; the content color below uses the same tween settings.
                compose.state.y2_2 containerState = AnimateColor.animateColor(containerColor,
                        Tweens.tween(300, 6, null), composer, 48, 12);
                long contentColor;
                if (!isEmpty) {
                    composer.startReplaceableGroup(-1469653415);
                    contentColor = ((t0_2) composer.consume(u0.a)).onPrimaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-324499195);
                    contentColor = ((t0_2) composer.consume(u0.a)).onSurfaceVariant;
                    composer.end(false);
                }
                compose.state.y2_2 contentState = AnimateColor.animateColor(contentColor, Tweens.tween(300, 6, null),
                        composer, 48, 12);
                p1.h_2 horizontalAlignment = p1.c_2.centerHorizontally;
                z.t_2 columnPolicy = z.r_2.columnMeasurePolicy(z.i.top, horizontalAlignment,
                        composer, 48);
                int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                compose.state.s1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                p1.r_2 materialized = p1.a_2.materialize(composer, p1.a_2.empty);
                n2.k_2.Companion.getClass();
                n2.i constructor = n2.j_2.constructor;
                // Opens the column node, creating it while inserting and reusing it otherwise.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d1.b_2.set(composer, n2.j_2.setMeasurePolicy, columnPolicy);
                d1.b_2.set(composer, n2.j_2.setLocalMap, currentCompositionLocalMap);
                n2.h_2 updateBlock = n2.j_2.setBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    a5.a_2.w(hashCode, composer, hashCode, updateBlock);
                }
                d1.b_2.set(composer, n2.j_2.setModifier, materialized);
                // Visibility follows !list.isEmpty(). Entering scales up from 0.8 with a fade in,
                // and leaving scales down to 0.8 with a fade out.
                androidx.compose.animation.b_2.c(!list.isEmpty(), null,
                        Transitions.scaleIn(Tweens.tween(200, 6, null), 0.8F)
                                .plus(Transitions.fadeIn(null, 3)),
                        Transitions.scaleOut(Tweens.tween(200, 6, null), 0.8F)
                                .plus(Transitions.fadeOut(null, 3)), null,
                        l1.i.d(-888178333, new ActionContent(1, action), composer),
                        composer, 1572870, 18);
                // The badge comes from BadgeContent(list, filled) and the body from
                // BadgedBoxContent, which takes the two animated color states.
                Badges.badgedBox(l1.i.d(890358035, new BadgeContent(list, filled), composer),
                        null, l1.i.d(1190640721,
                        new BadgedBoxContent(hasItems, onItemClick, list, containerState, contentState), composer),
                        composer, 390);
                // Closes the column node opened above.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                f0_2 sliderShape = (f0_2) this.listOrShape;
                compose.state.y2_2 rangeState = (compose.state.y2_2) this.actionOrState;
                compose.state.y2_2 thumbColor = (compose.state.y2_2) this.callbackOrState;
                SliderState sliderState = (SliderState) arg1;
                t_2 composer = (t_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When the caller gave no change information for sliderState (both bits of 6
                // clear), the composer is asked: 4 marks it changed and 2 marks it the same.
                // Example: flags 0 with a changed state become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sliderState) ? 4 : 2;
                }
                // Skipping is allowed only when shouldExecute says so, based on bit 0 and the
                // 0x13-masked flags.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object rememberedValue = composer.rememberedValue();
                    compose.state.x0 empty = d1.n_2.a;
                    if (rememberedValue == empty) {
                        // Created once when the slot is empty; the provider keeps the sliderState
                        // and rangeState passed on that first run.
                        rememberedValue = d1.b_2.derivedStateOf(
                                new SliderFractionProvider(sliderState, rangeState, 0));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    compose.state.y2_2 offset = (compose.state.y2_2) rememberedValue;
                    // The x offset is the derived fraction times 1080, so 0.25 gives 270. The
                    // chain starts from a z-index element of 100.
                    p1.r_2 size = androidx.compose.foundation.layout.c_2.h(Kotlin.offsetX(new ZIndexElement(100.0F),
                            ((Number) offset.getValue()).floatValue() * 1080.0F), 26);
                    Object indicationSource = composer.rememberedValue();
                    if (indicationSource == empty) {
                        indicationSource = ButtonStateDefaults.rememberState(composer);
                    }
                    // The same interaction state drives the ripple indication and the hover
                    // modifier, so both react to the same interactions.
                    p1.r_2 withIndication = androidx.compose.foundation.c_2.a(size,
                            (ButtonState) indicationSource,
                            Ripples.ripple(24, 4, false));
                    p1.r_2 hoverable = androidx.compose.foundation.a_2.h(withIndication,
                            (ButtonState) indicationSource);
                    long unspecified = o_2.Unspecified;
                    // Throws if the modifier or the shape is null before the shadow is built.
                    Intrinsics.checkNotNullParameter(hoverable, "$this$materialShadow");
                    Intrinsics.checkNotNullParameter(sliderShape, "shape");
                    // The shadow uses the slider shape and filled, and the background uses the
                    // thumb color state's current value with the same shape.
                    z.c_2.d(composer,
                            androidx.compose.foundation.a_2.a(p1.a_2.composed(hoverable,
                            new MaterialShadow(sliderShape, filled, 1, true, unspecified)),
                            ((o_2) thumbColor.getValue()).value, sliderShape));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second constructor selects branch 1 and fills the shared fields with the shape, the
     * range state and the thumb color state.
     */
    public SliderContainer(f0_2 sliderShape, boolean enabled, compose.state.y2_2 rangeState, compose.state.y2_2 thumbColor) {
        this.branch = 1;
        this.listOrShape = sliderShape;
        this.filled = enabled;
        this.actionOrState = rangeState;
        this.callbackOrState = thumbColor;
    }
}
