// Stand-in for the Reorderable library's default onDragStarted of draggableHandle: does nothing with the start offset.
package app.animation;

public final class EnterAnimation implements h9.c_2 {
    public static final EnterAnimation INSTANCE = new EnterAnimation();

    @Override
    public Object f(Object startOffset) {
        return kotlin.Unit.INSTANCE;
    }
}
