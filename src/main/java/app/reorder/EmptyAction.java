package app.reorder;

import kotlin.Unit;


/**
 * A shared no-op. Because there is one instance, a remembered copy always compares equal.
 */
public final class EmptyAction
implements h9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
