package app.border;

import d1.b_2;
import d1.t_2;
import h9.e_2;
import kotlin.Unit;

/**
 * Replays ThemedContent with the captured fill, clip and brush values.
 */
public final class BorderColorRenderer implements e_2 {
    public final boolean fillEnabled;
    public final boolean clipEnabled;
    public final l1.d_2 brush;

    public BorderColorRenderer(boolean fillEnabled, boolean clipEnabled, l1.d_2 brush, int flags) {
        this.fillEnabled = fillEnabled;
        this.clipEnabled = clipEnabled;
        this.brush = brush;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 pickerState = (t_2) obj;
        ((Integer) obj2).getClass();
        // Always passes 385 to b_2.A instead of a captured value.
        ColorPickerKt.AppTheme(this.fillEnabled, this.clipEnabled, this.brush, pickerState, b_2.A(385));
        return Unit.INSTANCE;
    }
}
