/*
 * Holds every argument of one ColorSwatchItem call so that e can repeat the call later with a new
 * composer. The fields are final and are passed in constructor order.
 */
package app.border;

import d1.b_2;
import d1.t_2;
import h9.a_2;
import h9.e_2;
import p1.r_2;
import app.theme.color.ColorScheme;
import kotlin.Unit;
import z0.t0_2;

public final class BorderComposableRenderer implements e_2 {
    public final ColorScheme scheme;
    public final boolean selected;
    public final a_2 onClick;
    public final r_2 modifier;
    public final boolean transformColors;
    public final t0_2 materialScheme;
    public final boolean isCustom;
    public final int flags;

    public BorderComposableRenderer(ColorScheme scheme, boolean selected, a_2 onClick, r_2 modifier, boolean transformColors, t0_2 materialScheme, boolean isCustom, int flags) {
        this.scheme = scheme;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.transformColors = transformColors;
        this.materialScheme = materialScheme;
        this.isCustom = isCustom;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument must be a non-null Integer for the cast and getClass() to pass; its
        // value is ignored.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Only the stored flags reach b_2.A, with the lowest bit forced on: flags 6 becomes 7, and
        // flags 7 stays 7.
        ColorPickerKt.ColorSwatchItem(this.scheme, this.selected, this.onClick, this.modifier, this.transformColors, this.materialScheme, this.isCustom, composer, b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
