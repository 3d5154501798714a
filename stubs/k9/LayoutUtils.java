// Stand-in for Compose UI unit's IntSize.toSize under the name the code uses: the packed IntSize as a packed float Size.
package k9;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
