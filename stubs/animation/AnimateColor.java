// Stand-in for Compose animation's animateColorAsState under the name its caller uses: nothing moves, so the state holds the target colour.
package animation;

public final class AnimateColor {
    private AnimateColor() {
    }

    /** animateColorAsState(targetValue, animationSpec): the state of the target colour. */
    public static compose.state.y2_2 animateColor(long targetValue, Object animationSpec, d1.t_2 composer, int changed,
            int defaults) {
        w1.o_2 color = new w1.o_2(targetValue);
        return () -> color;
    }
}
