// Stand-in for Compose animation-core's TweenSpec under the readable name its callers use: its duration.
package animation;

public final class DurationSpec {
    public final int durationMillis;

    public DurationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
