// Stand-in for Compose animation-core's animateFloatAsState: nothing moves, so the state holds the target at once.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static compose.state.y2_2 animateFloat(float target, Object animationSpec, d1.t_2 composer, int changed, int defaults) {
        return d1.b_2.w(target, composer);
    }
}
