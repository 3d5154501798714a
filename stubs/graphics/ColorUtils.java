// Stand-in for Compose graphics helpers under the readable name its callers use: TransformOrigin(x, y) packing (lerp) and Color.compositeOver.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed into one long. */
    public static long lerp(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
