// Stand-in for the Reorderable library's drag-stop job under the name the code uses: kind 0 settles the let-go item from where it was dropped (animations end at their target here), then forgets its key.
package app.animation;

public final class QueueStateJob extends a9.j_2 implements h9.e_2 {
    private final i0_2 state;
    private final long dropOffset;
    private final int kind;

    public QueueStateJob(i0_2 state, long dropOffset, y8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.dropOffset = dropOffset;
        this.kind = kind;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return new QueueStateJob(state, dropOffset, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((QueueStateJob) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        state.releasedKey.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
