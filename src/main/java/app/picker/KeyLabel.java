package app.picker;

import kotlin.Unit;

/**
 * A group header of the date-grouped image grid (DispatchFunction kind 3): the group's key as a
 * text. Kind 0 is the only one built.
 */
public final class KeyLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;
    public final int kind;

    public KeyLabel(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        z0.n5_2.b(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
