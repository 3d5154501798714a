// Stand-in for Compose animation-core's tween(durationMillis, delayMillis, easing) and the TweenSpec it makes: its duration (nothing moves).
package animation;

public final class Tweens {
    public final int durationMillis;

    private Tweens(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween in its $default form: defaults 2 (delay) and 4 (easing) take 0 and FastOutSlowIn. */
    public static Tweens tween(int durationMillis, int defaults, Object easing) {
        return new Tweens(durationMillis);
    }
}
