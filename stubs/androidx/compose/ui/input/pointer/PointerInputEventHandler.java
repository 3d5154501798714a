// Stand-in for Compose UI's PointerInputEventHandler (a pointerInput block); nothing sends pointer events here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
