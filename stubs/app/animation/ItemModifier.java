// Stand-in for the Reorderable library's Modifier.draggableHandle element: the item scope and its drag callbacks; with no gestures, the host and tests drive dragStart, drag and dragStop.
package app.animation;

public final class ItemModifier implements p1.r_2 {
    public final ScopeHolder scope;
    public final h9.c_2 onDragStarted;
    public final h9.c_2 onDragStopped;

    public ItemModifier(ScopeHolder scope, h9.c_2 onDragStarted, h9.c_2 onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    public void dragStart() {
        scope.state.onDragStart(scope.key);
        onDragStarted.f(0L);
    }

    /** A drag step along the list, px. */
    public void drag(float delta) {
        scope.state.onDrag(delta);
    }

    public void dragStop() {
        scope.state.onDragStop();
        onDragStopped.f(0f);
    }
}
