// Stand-in for the Reorderable library's drag-handle start under the name the app's package gives it: kind 6 starts the drag of the handle's item on the list state.
package app.action;

public final class ActionStarter extends a9.j_2 implements h9.e_2 {
    private final app.animation.ScopeHolder holder;
    private final compose.state.c1_2 handleOffset;
    private final compose.state.c1_2 handleSize;
    private final int kind;

    public ActionStarter(app.animation.ScopeHolder holder, compose.state.c1_2 handleOffset, compose.state.c1_2 handleSize,
            y8.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
        this.kind = kind;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return new ActionStarter(holder, handleOffset, handleSize, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ActionStarter) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        holder.state.onDragStart(holder.key);
        return kotlin.Unit.INSTANCE;
    }
}
