/*
 * A no-argument action that forwards a fixed list to a one-argument callback only when the enabled
 * flag captured at construction is true, and does nothing otherwise.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Composable action: invoke [onInvoke] with [arguments] only when [enabled] is true. */
public final class ConditionalInvokeAction implements Function0 {
    public final boolean enabled;
    public final Function1 onInvoke;
    public final List arguments;

    public ConditionalInvokeAction(boolean enabled, Function1 onInvoke, List arguments) {
        this.enabled = enabled;
        this.onInvoke = onInvoke;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        // enabled is fixed per instance, so a new value needs a new instance; BadgedBoxContent
        // rebuilds this action when enabled, onSelect or the list changes.
        if (enabled) {
            onInvoke.invoke(arguments);
        }
        return Unit.INSTANCE;
    }
}
