/*
 * Composable content for a styled slider, invoked with a composer and change flags. It remembers
 * three AnimatedValues and a thumb colour state. It gives them both to a drawing delegate on the
 * modifier and to a SliderDragHandler that writes them. It optionally adds an animated shadow,
 * then renders BaseSlider with an animated value and the drag handler as track content. The
 * remembered slots and the replaceable groups around the shadow must keep their order and balance
 * across recompositions.
 */
package ui.slider;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.DurationSpec;

import kotlin.jvm.internal.Intrinsics;

import l1.d_2;
import compose.state.AnimatedValue;
import d1.t_2;
import compose.state.c1_2;

import controls.BaseSlider;

import kotlin.Unit;

import decor.ShadowElement;

import app.ui.screen.DispatchFunction;

import functions.ComposeLambda1;
import functions.Function2;

import w1.o_2;
import graphics.ColorUtils;
import graphics.ColorValue;

import interaction.InteractionSource;

import z0.q4_2;
import z0.t0_2;
import material.ThemeLocals;

import modifier.ModifierOps;

import ranges.SliderRange;

import shapes.CornerShape;
import shapes.Shapes;

import theme.ColorMapping;

import unit.DpValue;


public final class SliderTrackContent implements Function2 {
    public final float value;
    public final p1.r_2 modifier;
    public final boolean showShadow;
    public final boolean elevated;
    public final q4_2 colors;
    public final ComposeLambda1 onValueChange;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final d_2 thumb;
    public final SliderRange valueRange;
    public final compose.state.y2_2 valueState;

    public SliderTrackContent(float value, p1.r_2 modifier, boolean showShadow, boolean elevated, q4_2 colors, ComposeLambda1 onValueChange, boolean enabled, InteractionSource interactionSource, d_2 thumb, SliderRange valueRange, compose.state.y2_2 valueState) {
        this.value = value;
        this.modifier = modifier;
        this.showShadow = showShadow;
        this.elevated = elevated;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.valueRange = valueRange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        t_2 composer = (t_2) composerObject;
        int intValue = (Integer) flags;
        // Flags 2 give (2 & 3) == 2, the only low-bit pattern that lets the composer skip; flags 0
        // or 3 force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Four slots are read in a fixed order: two AnimatedValues starting at 1, one starting
            // at 0, and the colour state starting Unspecified. Reordering them hands the wrong
            // cached object to each cast.
            Object startThumbValue = composer.rememberedValue();
            compose.state.x0 empty = compose.state.x0.EMPTY;
            if (startThumbValue == empty) {
                startThumbValue = new AnimatedValue(1.0f);
                composer.updateRememberedValue(startThumbValue);
            }
            AnimatedValue thresholdThumb = (AnimatedValue) startThumbValue;
            Object endThumbValue = composer.rememberedValue();
            if (endThumbValue == empty) {
                endThumbValue = new AnimatedValue(1.0f);
                composer.updateRememberedValue(endThumbValue);
            }
            AnimatedValue endThumbValueState = (AnimatedValue) endThumbValue;
            Object trackGradientValue = composer.rememberedValue();
            if (trackGradientValue == empty) {
                trackGradientValue = new AnimatedValue(0.0f);
                composer.updateRememberedValue(trackGradientValue);
            }
            AnimatedValue trackGradientValueState = (AnimatedValue) trackGradientValue;
            Object thresholdColorState = composer.rememberedValue();
            if (thresholdColorState == empty) {
                thresholdColorState = d1.b_2.mutableStateOf(new ColorValue(ColorValue.Unspecified));
                composer.updateRememberedValue(thresholdColorState);
            }
            c1_2 thumbColor = (c1_2) thresholdColorState;
            DurationSpec spec = AnimationSpecs.animationSpec(100, 6, null);

            // f follows value through animateFloat instead of jumping, and f is what BaseSlider
            // receives.
            float f = ((Number) AnimateAsState.animateFloat(value, spec, composer, 48, 28).getValue()).floatValue();

            Object thumbDelegateValue = composer.rememberedValue();
            if (thumbDelegateValue == empty) {
                // Created once and never rebuilt; it keeps the same colour state and three values
                // that SliderDragHandler writes.
                thumbDelegateValue = new DispatchFunction(thumbColor, thresholdThumb, endThumbValueState, trackGradientValueState, 4);
                composer.updateRememberedValue(thumbDelegateValue);
            }
            ComposeLambda1 thumbDelegate = (ComposeLambda1) thumbDelegateValue;

            p1.r_2 thumbModifier = androidx.compose.ui.graphics.a_2.a(modifier, thumbDelegate);
            p1.r_2 modifier2 = p1.o_2.INSTANCE;

            // draws a shadow behind the slider
            if (showShadow) {
                // Each branch opens and closes its own group with a distinct key, so toggling
                // showShadow swaps the whole group instead of misaligning remembered slots inside
                // it.
                composer.startReplaceableGroup(413440314);

                CornerShape roundedCornerShape = Shapes.defaultShape;
                // The elevation animates to 1 when elevated is set and to 0 otherwise.
                Object animationSpec = AnimateAsState.animateDp(elevated ? (float) 1 : 0, null, composer, 0, 14).getValue();
                float trackPadding = ((DpValue) animationSpec).value;

                compose.state.z2_2 themeColors = ThemeLocals.colors;
                t0_2 currentTheme = (t0_2) composer.consume(themeColors);
                float spread = 0;
                long outlineColorVariant = currentTheme.surface;

                Intrinsics.checkNotNullParameter(currentTheme, "$this$outlineVariant");
                // Second shadow colour: onSurface at 0.3 alpha composited over surface, then set
                // to 0.3 alpha again.
                long l1 = o_2.withAlpha(0.3f, currentTheme.onSurface);
                long l2 = o_2.withAlpha(0.3f, ColorUtils.compositeOver(l1, outlineColorVariant));

                // Main shadow colour: half-transparent black over surface, then given the alpha of
                // colors.baseColor. A base alpha of 0.5 yields 0.5, which makes the alpha < 1
                // argument below true.
                long l3 = o_2.withAlpha(0.5f, o_2.Black);
                t0_2 currentTheme2 = (t0_2) composer.consume(themeColors);
                long l4 = ColorUtils.compositeOver(l3, currentTheme2.surface);

                long l5 = colors.baseColor;
                float f3 = o_2.alpha(l5);
                long l6 = o_2.withAlpha(f3, l4);

                long l7 = o_2.Unspecified;

                Intrinsics.checkNotNullParameter(roundedCornerShape, "shape");
                modifier2 = androidx.compose.foundation.layout.a_2.k(ModifierOps.append(modifier2, new ShadowElement(roundedCornerShape, l6, new o_2(l2), trackPadding, o_2.alpha(l6) < 1.0f, l7, spread)), 6, 0.0f, 2);

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-263726959);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier with the drawing delegate comes first, followed by the shadow
            // chain or the empty modifier.
            p1.r_2 sliderModifier = thumbModifier.then(modifier2);

            q4_2 sliderColors = ColorMapping.toSliderColors(colors);

            // endThumbValueState becomes the handler's currentStartThumb and thresholdThumb its
            // currentEndThumb. So the overslide callback's start value writes the second
            // remembered value, and its end value writes the first.
            d_2 gradientTrackSlider = l1.i.d(-723203766, new SliderDragHandler(colors, enabled, valueState, thumbColor, endThumbValueState, thresholdThumb, trackGradientValueState), composer);

            // BaseSlider receives the animated f rather than the raw value, and the final int is a
            // fixed flag set.
            BaseSlider.render(f, onValueChange, sliderModifier, enabled, sliderColors, interactionSource, thumb, gradientTrackSlider, valueRange, composer, 907542528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
