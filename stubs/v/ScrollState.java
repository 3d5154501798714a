// Stand-in for Compose foundation's animated-scroll helper under the name the code uses: isNearZero, a delta below half a pixel.
package v;

public final class ScrollState {
    private ScrollState() {
    }

    public static boolean isNearZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
