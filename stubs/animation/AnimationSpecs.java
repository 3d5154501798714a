// Stand-in for Compose animation-core's Float converter and tween() under the readable names their callers use.
package animation;

public final class AnimationSpecs {
    /** Float.VectorConverter. */
    public static final Object floatConverter = new Object();

    private AnimationSpecs() {
    }

    /** tween(durationMillis, ..., easing). */
    public static DurationSpec animationSpec(int durationMillis, int defaults, Object easing) {
        return new DurationSpec(durationMillis);
    }
}
