// Stand-in for Compose UI's Modifier.pointerInput under the readable name its callers use: nothing sends pointer events here, so the modifier is unchanged.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static p1.r_2 pointerInput(p1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
