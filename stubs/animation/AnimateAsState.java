// Stand-in for Compose animation-core's animate*AsState under the readable name its callers use: nothing moves, so each state holds its target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState. */
    public static compose.state.y2_2 animateFloat(float target, Object animationSpec, d1.t_2 composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, animationSpec, composer, changed, defaults);
    }

    /** animateDpAsState. */
    public static compose.state.y2_2 animateDp(float target, Object animationSpec, d1.t_2 composer, int changed, int defaults) {
        return d1.b_2.w(new unit.DpValue(target), composer);
    }
}
