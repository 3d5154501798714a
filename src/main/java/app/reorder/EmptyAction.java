package app.reorder;

import kotlin.Unit;

import functions.ComposeLambda0;

/**
 * A shared no-op. Because there is one instance, a remembered copy always compares equal.
 */
public final class EmptyAction
implements ComposeLambda0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
