/*
 * Signals that an anchored drag has ended, as a CancellationException whose fillInStackTrace
 * installs a shared empty trace instead of capturing frames.
 */
package app.action;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(DragSupport.EMPTY_STACK_TRACE);
        return this;
    }
}
