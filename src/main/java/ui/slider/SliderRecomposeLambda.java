/*
 * Re-runs StyledSlider.render with the arguments captured from one earlier call, so the runtime
 * can restart that call with a new composer; it always returns Unit.
 */
package ui.slider;

import components.StyledSlider;

import d1.t_2;

import kotlin.Unit;

import functions.ComposeLambda1;
import functions.Function2;

import w1.f0_2;

import z0.q4_2;


import ranges.SliderRange;

public final class SliderRecomposeLambda implements Function2 {
    public final float value;
    public final ComposeLambda1 onValueChange;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final SliderRange range;
    public final q4_2 colors;
    public final f0_2 thumbShape;
    public final boolean showShadow;
    public final boolean elevated;
    /**
     * Flag bits from the original call; they are rewritten through updateChangedFlags before each
     * re-run.
     */
    public final int changed;

    public SliderRecomposeLambda(float value, ComposeLambda1 onValueChange, p1.r_2 modifier, boolean enabled, SliderRange range, q4_2 colors, f0_2 thumbShape, boolean showShadow, boolean elevated, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.colors = colors;
        this.thumbShape = thumbShape;
        this.showShadow = showShadow;
        this.elevated = elevated;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument comes from the captured changed field with bit 0 forced on. It is not
        // taken from the incoming flags.
        int i = d1.b_2.updateChangedFlags(this.changed | 1);
        // Every argument is a captured field, so a re-run draws with the values of the original
        // call; newer values need a new instance of this class.
        StyledSlider.render(this.value, this.onValueChange, this.modifier, this.enabled, this.range, this.colors, this.thumbShape, this.showShadow, this.elevated, composer, i);
        return Unit.INSTANCE;
    }
}
