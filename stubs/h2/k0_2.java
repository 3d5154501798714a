// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its obfuscated name: t, its pointerInput block.
package h2;

public final class k0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
