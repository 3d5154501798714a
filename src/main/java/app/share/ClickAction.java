package app.share;

import kotlin.Unit;

import functions.ComposeLambda0;

/**
 * Zero-argument click wrapper: every kind calls action. Kinds 0 and 1 return Unit, other kinds
 * return Boolean.TRUE, and shareSheet uses kind 0.
 */
public final class ClickAction implements ComposeLambda0 {
    public final int kind;
    public final ComposeLambda0 action;

    public ClickAction(int kind, ComposeLambda0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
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
