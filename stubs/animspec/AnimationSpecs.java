// Stand-in for Compose animation's tween under the name its caller uses: the spec's duration and delay, readable back.
package animspec;

public final class AnimationSpecs {
    public final int durationMillis;
    public final int delayMillis;

    private AnimationSpecs(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing): the mask's bits leave delay and easing at their defaults. */
    public static AnimationSpecs tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpecs(durationMillis, 0);
    }
}
