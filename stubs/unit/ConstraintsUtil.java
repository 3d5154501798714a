// Stand-in for Compose UI unit's Constraints, kept as a packed long (maximum width high, maximum height low), and its maxWidth.
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long fixed(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
