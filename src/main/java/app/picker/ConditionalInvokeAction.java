package app.picker;

import core.Unit;

import functions.ComposeLambda0;
import functions.ComposeLambda1;

import java.util.List;

/** Composable action: invoke [onInvoke] with [arguments] only when [enabled] is true. */
public final class ConditionalInvokeAction implements ComposeLambda0 {
    public final boolean enabled;
    public final ComposeLambda1 onInvoke;
    public final List arguments;

    public ConditionalInvokeAction(boolean enabled, ComposeLambda1 onInvoke, List arguments) {
        this.enabled = enabled;
        this.onInvoke = onInvoke;
        this.arguments = arguments;
    }

    @Override
    public final Object call() {
        // When disabled the call does nothing and still returns Unit. The arguments list is passed
        // whole, whether empty or not.
        if (enabled) {
            onInvoke.invoke(arguments);
        }
        return Unit.INSTANCE;
    }
}
