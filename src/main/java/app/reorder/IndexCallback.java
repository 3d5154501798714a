package app.reorder;

import kotlin.Unit;

import functions.ComposeLambda0;
import functions.ComposeLambda1;

/**
 * Binds a fixed index to a one-argument callback, so it can be passed where no argument is given.
 */
public final class IndexCallback
implements ComposeLambda0 {
    public final ComposeLambda1 callback;
    public final int index;

    public IndexCallback(ComposeLambda1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed here because the callback takes an Object argument.
        Integer boxedIndex = this.index;
        this.callback.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
