/*
 * Captures the arguments of one ColorPickerKt.TintedIcon call so that e can repeat it with the
 * composer it receives. The argument order matches the constructor.
 */
package app.border;

import b2.g_2;
import d1.b_2;
import d1.t_2;
import h9.e_2;
import p1.r_2;
import kotlin.Unit;

public final class BorderShapeRenderer implements e_2 {
    public final g_2 icon;
    public final long color;
    public final r_2 modifier;
    public final float size;
    public final long backgroundColor;
    public final boolean transformColors;
    /**
     * changedFlags and flags are kept apart: only changedFlags goes through b_2.A, while flags is
     * passed as is.
     */
    public final int changedFlags;
    public final int flags;

    public BorderShapeRenderer(g_2 icon, long color, r_2 modifier, float size, long backgroundColor, boolean transformColors, int changedFlags, int flags) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.transformColors = transformColors;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedFlags is forced on before b_2.A, so 4 becomes 5. The second
        // argument is only checked to be a non-null Integer.
        ColorPickerKt.TintedIcon(this.icon, this.color, this.modifier, this.size, this.backgroundColor, this.transformColors, composer, b_2.A(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
