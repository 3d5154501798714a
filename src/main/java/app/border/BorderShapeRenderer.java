package app.border;

import b2.g_2;
import d1.b_2;
import d1.t_2;
import h9.e_2;
import p1.r_2;
import kotlin.Unit;

/**
 * Replays TintedIcon with the captured arguments each time it is invoked.
 */
public final class BorderShapeRenderer implements e_2 {
    public final g_2 shapeProvider;
    public final long color;
    public final r_2 brush;
    public final float strokeWidth;
    public final long offset;
    public final boolean clip;
    public final int changedFlags;
    public final int flags;

    public BorderShapeRenderer(g_2 shapeProvider, long color, r_2 brush, float strokeWidth, long offset, boolean clip, int changedFlags, int flags) {
        this.shapeProvider = shapeProvider;
        this.color = color;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        this.clip = clip;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 pickerState = (t_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets the low bit forced on; flags is passed through unchanged.
        ColorPickerKt.TintedIcon(this.shapeProvider, this.color, this.brush, this.strokeWidth, this.offset, this.clip, pickerState, b_2.A(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
