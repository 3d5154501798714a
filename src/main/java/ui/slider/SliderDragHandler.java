/*
 * Composable body for a slider's track content, called with a SliderState, the composer and change
 * flags. It derives where the value sits in the range as a fraction. It builds a
 * SliderOverslideLambda that turns an overslide amount into the shared thumb colour and the start,
 * end and track values passed in. It hands that callback, with a remembered animatable and value,
 * to a launched EffectLambda, and attaches a DragInputHandler as pointer input. SliderImpl.Slider
 * then draws the result, and every cached object lives in a remembered slot that is read in a
 * fixed order.
 */
package ui.slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatableValue;
import animation.AnimationSpecs;

import kotlin.jvm.internal.Intrinsics;

import compose.state.AnimatedValue;
import d1.t_2;
import compose.state.c1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import decor.DragInputHandler;

import functions.ComposeLambda1;
import functions.Function2;
import functions.PointerInputHandler;

import gestures.EffectLambda;
import gestures.LayoutLambda;

import input.PointerInputs;

import z0.q4_2;


import o2.i1_2;

import theme.ColorMapping;

import k3.c_2;
import k3.m_2;

import widgets.SliderImpl;
import widgets.SliderState;

public final class SliderDragHandler implements PointerInputHandler {
    public final q4_2 colors;
    public final boolean enabled;
    public final compose.state.y2_2 animationState;
    /**
     * These four states are shared with SliderTrackContent and are written by the overslide
     * callback built below.
     */
    public final c1_2 thumbColor;
    public final AnimatedValue currentStartThumb;
    public final AnimatedValue currentEndThumb;
    public final AnimatedValue currentTrackThumb;

    public SliderDragHandler(q4_2 colors, boolean enabled, compose.state.y2_2 animationState, c1_2 thumbColor, AnimatedValue currentStartThumb, AnimatedValue currentEndThumb, AnimatedValue currentTrackThumb) {
        this.colors = colors;
        this.enabled = enabled;
        this.animationState = animationState;
        this.thumbColor = thumbColor;
        this.currentStartThumb = currentStartThumb;
        this.currentEndThumb = currentEndThumb;
        this.currentTrackThumb = currentTrackThumb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        // Bits 1-2 record whether sliderState changed. When the caller left them at 0, the
        // composer is asked, and 4 is stored for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sliderState) ? 4 : 2;
        }
        // If shouldExecute returns false, the group is skipped and the earlier output is kept.
        // Flags 18 give 18 & 19 == 18, which allows skipping; flags 20 give 16, which forces work.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read in the same order on every pass, so adding, removing or
            // reordering a rememberedValue block shifts which cached object each cast receives.
            Object fraction = composer.rememberedValue();
            compose.state.x0 companion = compose.state.x0.EMPTY;
            if (fraction == companion) {
                // derivedStateOf recomputes only when the states the provider reads change:
                // animationState and sliderState's range.
                fraction = d1.b_2.derivedStateOf(new SliderFractionProvider(sliderState, this.animationState, 1));
                composer.updateRememberedValue(fraction);
            }
            compose.state.y2_2 activeRangeProvider = (compose.state.y2_2) fraction;
            c_2 density = (c_2) composer.consume(i1_2.density);
            compose.state.z2_2 layoutDirectionKey = i1_2.layoutDirection;
            Object objectConsume = composer.consume(layoutDirectionKey);
            m_2 direction = m_2.Ltr;
            // This is true for left-to-right layouts; it decides which half of the range changes
            // the thumb colour in SliderOverslideLambda.
            boolean compositionLocalMap = objectConsume == direction;
            SliderImpl slider = SliderImpl.INSTANCE;
            q4_2 sliderColors = ColorMapping.toSliderColors(this.colors);
            float f = 38;
            float floatValue = ((Number) activeRangeProvider.getValue()).floatValue();
            // The overslide callback captures direction and density, so it is rebuilt whenever
            // either one changes.
            boolean thresholdValue = composer.changed(compositionLocalMap) | composer.changed(density);
            Object derivedStateOfInt = composer.rememberedValue();
            if (thresholdValue || derivedStateOfInt == companion) {
                derivedStateOfInt = new SliderOverslideLambda(compositionLocalMap, density, activeRangeProvider, this.thumbColor, this.currentStartThumb, this.currentEndThumb, this.currentTrackThumb, 0);
                composer.updateRememberedValue(derivedStateOfInt);
            }
            ComposeLambda1 onNewOverslideAmount = (ComposeLambda1) derivedStateOfInt;
            Intrinsics.checkNotNullParameter(onNewOverslideAmount, "onNewOverslideAmount");
            // Seeded from the current fraction; this state and the animatable below are what
            // DragInputHandler is built from.
            c1_2 overslideAmount = d1.b_2.rememberFloatState(floatValue, composer);
            Object thresholdCoroutineScope = composer.rememberedValue();
            if (thresholdCoroutineScope == companion) {
                thresholdCoroutineScope = d1.b_2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(thresholdCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) thresholdCoroutineScope;
            Object thresholdValue2 = composer.rememberedValue();
            if (thresholdValue2 == companion) {
                // Starts at 0, with 0.0001 passed as its threshold argument.
                thresholdValue2 = new AnimatableValue(Float.valueOf(0.0f), AnimationSpecs.floatConverter, Float.valueOf(0.0001f), 8);
                composer.updateRememberedValue(thresholdValue2);
            }
            AnimatableValue thumbSizeAnimatable = (AnimatableValue) thresholdValue2;
            Object currentEndThumb = composer.rememberedValue();
            if (currentEndThumb == companion) {
                currentEndThumb = new AnimatedValue(1.0f);
                composer.updateRememberedValue(currentEndThumb);
            }
            AnimatedValue currentEndThumbValue = (AnimatedValue) currentEndThumb;
            boolean isEndTrackActive = composer.changedInstance(thumbSizeAnimatable) | composer.changed(onNewOverslideAmount);
            Object maxFraction = composer.rememberedValue();
            if (isEndTrackActive || maxFraction == companion) {
                maxFraction = new EffectLambda(thumbSizeAnimatable, onNewOverslideAmount, currentEndThumbValue, null, 16);
                composer.updateRememberedValue(maxFraction);
            }
            d1.b_2.LaunchedEffect(composer, (Function2) maxFraction, Unit.INSTANCE);
            // Layout direction is read again here for the drag handler; it gives the same answer
            // as compositionLocalMap.
            boolean defaultThumbScale = composer.consume(layoutDirectionKey) == direction;
            Object reset = composer.rememberedValue();
            if (reset == companion) {
                reset = new LayoutLambda(27, currentEndThumbValue);
                composer.updateRememberedValue(reset);
            }
            // The modifier chain starts from the empty modifier plus this LayoutLambda step, and
            // pointer input is layered on top of it below.
            p1.r_2 centerXDrawModifier = androidx.compose.ui.layout.a_2.e(p1.o_2.INSTANCE, (ComposeLambda1) reset);
            // The drag handler is rebuilt when the direction, the float state, the scope or the
            // animatable changes, so it holds the current objects.
            boolean endCenterHit = composer.changed(defaultThumbScale) | composer.changed(overslideAmount) | composer.changedInstance(coroutineScope) | composer.changedInstance(thumbSizeAnimatable);
            Object onDrag = composer.rememberedValue();
            if (endCenterHit || onDrag == companion) {
                onDrag = new DragInputHandler(coroutineScope, defaultThumbScale, overslideAmount, thumbSizeAnimatable);
                composer.updateRememberedValue(onDrag);
            }
            // intValue & 0xe forwards only sliderState's change bits; the remaining flag bits are
            // fixed.
            slider.Slider(sliderState, PointerInputs.pointerInput(centerXDrawModifier, Unit.INSTANCE, (PointerInputEventHandler) onDrag), sliderColors, this.enabled, f, composer, intValue & 0xe | 0x36000, 0);
        }
        return Unit.INSTANCE;
    }
}
