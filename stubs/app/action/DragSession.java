// Stand-in for the anchored-drag scope of Compose's AnchoredDraggableState under the name the code uses: the state it drags.
package app.action;

public final class DragSession {
    public final DragController controller;

    public DragSession(DragController controller) {
        this.controller = controller;
    }
}
