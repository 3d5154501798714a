/*
 * Wraps a stored callback so that a() runs it and returns a result chosen by kind.
 */
package app.share;

import kotlin.Unit;


public final class ClickAction implements h9.a_2 {
    public final int kind;
    public final h9.a_2 action;

    public ClickAction(int kind, h9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 return Unit, while kind 2 or any other value returns Boolean.TRUE. The
        // callback runs in every case, so kind 7 also runs it and gives TRUE.
        switch (kind) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return Boolean.TRUE;
            }
            default: {
                action.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
