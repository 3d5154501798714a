// Stand-in for Compose UI unit's Constraints under the name the carousel reads them by: packed in a long as plain 16-bit fields (min width, max width, min height, max height, high to low), fixed ones from a size, and maxWidth.
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return ((long) (width & 0xFFFF) << 48) | ((long) (width & 0xFFFF) << 32) | ((long) (height & 0xFFFF) << 16)
                | (height & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >> 32) & 0xFFFF);
    }
}
