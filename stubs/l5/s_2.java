// Stand-in for navigation-compose's predictive-back seek under its obfuscated name: it seeks the transition toward the entry by the Back gesture's progress.
package l5;

public final class s_2 extends a9.j_2 implements h9.e_2 {
    private final float progress;
    private final r.z0_2 transitionState;
    private final k5.d_2 entry;

    /** Kind 1: settles a transition; nothing animates here, so it is settled at once. */
    private final r.t1_2 transition;

    public s_2(float progress, r.z0_2 transitionState, k5.d_2 entry, y8.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
        this.transition = null;
    }

    public s_2(r.t1_2 transition, y8.c_2 completion) {
        super(2, completion);
        this.progress = 0.0f;
        this.transitionState = null;
        this.entry = null;
        this.transition = transition;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return transition != null ? new s_2(transition, completion) : new s_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((s_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        if (transition != null) {
            return kotlin.Unit.INSTANCE;
        }
        transitionState.targetState = entry;
        transitionState.fraction = progress;
        return kotlin.Unit.INSTANCE;
    }
}
