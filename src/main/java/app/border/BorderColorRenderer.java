/*
 * Forwards its callback to ColorPickerKt.AppTheme with the stored theme flags and content.
 */
package app.border;

import d1.b_2;
import d1.t_2;
import h9.e_2;
import kotlin.Unit;

/**
 * Replays AppTheme with the captured darkTheme, dynamicColor and content values.
 */
public final class BorderColorRenderer implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final l1.d_2 content;

    public BorderColorRenderer(boolean darkTheme, boolean dynamicColor, l1.d_2 content, int flags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be a t_2 and the second a non-null Integer, since the cast and
        // getClass() throw otherwise; the Integer's value is never read.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        ColorPickerKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, b_2.A(385));
        return Unit.INSTANCE;
    }
}
