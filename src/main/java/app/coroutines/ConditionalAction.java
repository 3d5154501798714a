/*
 * Runs the wrapped action only when both flags given at construction are true, and returns
 * kotlin.Unit either way.
 */
package app.coroutines;

public final class ConditionalAction implements h9.a_2 {
    public final boolean first;
    public final boolean second;
    public final h9.a_2 action;

    public ConditionalAction(boolean first, boolean second, h9.a_2 action) {
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (first && second) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
