// Stand-in for Compose animation-core's TweenSpec and tween's $default form: its duration and delay (nothing moves).
package animation;

public final class Tweens {
    public final int durationMillis;
    public final int delayMillis;

    public Tweens(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** tween in the $default form R8 left (duration, defaults, easing): the delay is not passed, so it is 0. */
    public static Tweens tween(int durationMillis, int defaults, Object easing) {
        return new Tweens(durationMillis, 0);
    }
}
