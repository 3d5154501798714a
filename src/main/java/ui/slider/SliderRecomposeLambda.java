package ui.slider;

import components.StyledSlider;

import d1.t_2;

import kotlin.Unit;

import functions.ComposeLambda1;
import functions.Function2;

import w1.f0_2;

import z0.q4_2;


import ranges.SliderRange;

/**
 * Replays a StyledSlider call using the arguments captured at construction.
 */
public final class SliderRecomposeLambda implements Function2 {
    public final float strokeWidth;
    public final ComposeLambda1 onValueChange;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final SliderRange range;
    public final q4_2 colors;
    public final f0_2 text;
    public final boolean isCheckable;
    public final boolean isFocused;
    public final int height;

    public SliderRecomposeLambda(float strokeWidth, ComposeLambda1 onValueChange, p1.r_2 modifier, boolean enabled, SliderRange range, q4_2 colors, f0_2 text, boolean isCheckable, boolean isFocused, int height) {
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.colors = colors;
        this.text = text;
        this.isCheckable = isCheckable;
        this.isFocused = isFocused;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument comes from the captured height field with bit 0 forced on. It is not
        // taken from the incoming flags.
        int i = d1.b_2.updateChangedFlags(this.height | 1);
        StyledSlider.render(this.strokeWidth, this.onValueChange, this.modifier, this.enabled, this.range, this.colors, this.text, this.isCheckable, this.isFocused, composer, i);
        return Unit.INSTANCE;
    }
}
