// Stand-in for kotlin.ranges' coerceIn under the name the code uses: the real one.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
