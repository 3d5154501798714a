package app.border;

import d1.b_2;
import d1.t_2;
import h9.a_2;
import h9.e_2;
import p1.r_2;
import app.theme.color.ColorScheme;
import kotlin.Unit;
import z0.t0_2;

/**
 * Replays ColorSwatchItem with the captured arguments each time it is invoked.
 */
public final class BorderComposableRenderer implements e_2 {
    public final ColorScheme borderSpec;
    public final boolean fillEnabled;
    public final a_2 brushFactory;
    public final r_2 paint;
    public final boolean clipEnabled;
    public final t0_2 gradient;
    public final boolean antiAlias;
    public final int flags;

    public BorderComposableRenderer(ColorScheme borderSpec, boolean fillEnabled, a_2 brushFactory, r_2 paint, boolean clipEnabled, t0_2 gradient, boolean antiAlias, int flags) {
        this.borderSpec = borderSpec;
        this.fillEnabled = fillEnabled;
        this.brushFactory = brushFactory;
        this.paint = paint;
        this.clipEnabled = clipEnabled;
        this.gradient = gradient;
        this.antiAlias = antiAlias;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 pickerState = (t_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the flags before b_2.A.
        ColorPickerKt.ColorSwatchItem(this.borderSpec, this.fillEnabled, this.brushFactory, this.paint, this.clipEnabled, this.gradient, this.antiAlias, pickerState, b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
