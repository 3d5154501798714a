// Stand-in for Compose animation-core's AnimationSpec helpers under their obfuscated name (n = spring with its defaults mask, o = tween's $default form) and AnimationState's animateTo (h).
package r;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, defaults, easing): hands on to the TweenSpec stand-in. */
    public static animation.Tweens o(int durationMillis, int defaults, Object easing) {
        return animation.Tweens.tween(durationMillis, defaults, easing);
    }

    /** animateTo of an AnimationState (h), with the caller's continuation: nothing moves, so the state takes the target at once. */
    public static Object h(androidx.compose.animation.core.AnimationState state, float target, Object spec, boolean sequential, Object block,
            Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of mask takes the default damping (1), bit 2 the default stiffness (1500). */
    public static c1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
