/*
 * Stores the full argument list of one PickerState.a call so it can be replayed. e casts its first
 * argument to the t_2 composer and ignores the second. It then calls PickerState.a again with the
 * stored values and returns kotlin.Unit, as the two-argument h9.e_2 shape requires.
 */
package app.coroutine;

import d1.b_2;
import d1.t_2;

public final class ContentLambda implements h9.e_2 {
    public final ImageModel model;
    public final String description;
    public final p1.r_2 modifier;
    public final h9.c_2 callback;
    public final p1.e_2 alignment;
    public final l2.k_2 contentScale;
    public final int changed;
    public final int defaults;

    public ContentLambda(ImageModel model, String description, p1.r_2 modifier, h9.c_2 callback, p1.e_2 alignment, l2.k_2 contentScale, int changed, int defaults) {
        this.model = model;
        this.description = description;
        this.modifier = modifier;
        this.callback = callback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Bit 0 is set on the stored changed flags before b_2.A converts them; defaults goes
        // through as stored.
        int changedFlags = b_2.A(this.changed | 1);
        int defaultFlags = this.defaults;
        PickerState.a(this.model, this.description, this.modifier, this.callback, this.alignment, this.contentScale, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
