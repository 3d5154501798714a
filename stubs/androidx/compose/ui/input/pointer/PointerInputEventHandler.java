// Stand-in for Compose UI's PointerInputEventHandler (a pointerInput block); nothing sends pointer events here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke with the caller's continuation: no events come, so it ends at once. */
    default Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
