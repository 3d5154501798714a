// Stand-in for the Reorderable library's default onDragStopped of draggableHandle: does nothing.
package app.animation;

public final class ExitAnimation implements h9.c_2 {
    public static final ExitAnimation INSTANCE = new ExitAnimation();

    @Override
    public Object f(Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
