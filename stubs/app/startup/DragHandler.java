// Stand-in for the onDrag callback of a drag-detecting pointer-input block on a PointerTarget, under the name the code uses (kind 0).
package app.startup;

public final class DragHandler {
    public final PointerTarget target;
    public final int kind;

    public DragHandler(PointerTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
