/*
 * A zero-argument action that passes its fixed index, boxed as an Integer, to the wrapped callback
 * and returns Unit.
 */
package app.reorder;

import kotlin.Unit;


public final class IndexCallback
implements h9.a_2 {
    public final h9.c_2 callback;
    public final int index;

    public IndexCallback(h9.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = this.index;
        this.callback.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
