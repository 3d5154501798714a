package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, by kind. Kind 29 is the selection button's: it sets no property of its own, so
 * the button is read by the surface's click and its label.
 */
public final class SlotFactory implements Function1 {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
