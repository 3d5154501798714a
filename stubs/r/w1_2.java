// Stand-in for Compose animation-core's updateTransition and createTransitionAnimation under their obfuscated name (e, c; a updates an animation's values; the fields a and b are SeekableTransitionState's duration-changed callback and its lazy state observer). Nothing moves: a new target becomes the current state and every animation's value at once.
package r;

public final class w1_2 {
    public static kotlin.jvm.functions.Function1 a;
    public static Object b;

    private w1_2() {
    }

    /** updateTransition(targetState, label): the remembered transition, now at this target. */
    public static t1_2 e(Object targetState, String label, d1.t_2 composer, int changed) {
        Object kept = composer.K();
        if (!(kept instanceof t1_2)) {
            kept = new t1_2(targetState);
            composer.g0(kept);
        }
        t1_2 transition = (t1_2) kept;
        transition.d.setQuietly(targetState);
        transition.a.current = targetState;
        return transition;
    }

    /** UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, animationSpec): nothing moves, so the animation takes the target value. */
    public static void a(t1_2 transition, q1_2 animation, Object initialValue, Object targetValue, c1_2 animationSpec, d1.t_2 composer,
            int changed) {
        animation.m.setQuietly(targetValue);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): the remembered animation, at the target value. */
    public static q1_2 c(t1_2 transition, Object initialValue, Object targetValue, Object animationSpec, y1_2 converter,
            d1.t_2 composer, int changed) {
        Object kept = composer.K();
        if (!(kept instanceof q1_2)) {
            kept = new q1_2(targetValue);
            composer.g0(kept);
        }
        q1_2 animation = (q1_2) kept;
        animation.m.setQuietly(targetValue);
        return animation;
    }
}
