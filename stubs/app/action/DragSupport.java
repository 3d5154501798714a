// Stand-in for Compose foundation's anchored-drag support holder: the empty stack trace its cancellation carries.
package app.action;

public final class DragSupport {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private DragSupport() {
    }
}
