// Stand-in for the app slider's drag pointerInput block under the readable name its callers use; nothing sends pointer events here.
package decor;

public final class DragInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean leftToRight;
    public final compose.state.c1_2 overslideAmount;
    public final animation.AnimatableValue animatable;

    public DragInputHandler(kotlinx.coroutines.CoroutineScope scope, boolean leftToRight, compose.state.c1_2 overslideAmount,
            animation.AnimatableValue animatable) {
        this.scope = scope;
        this.leftToRight = leftToRight;
        this.overslideAmount = overslideAmount;
        this.animatable = animatable;
    }
}
