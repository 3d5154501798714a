// Stand-in for Compose graphics helpers under the readable name its callers use: TransformOrigin(x, y) packing (lerp) and Color.compositeOver.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed into one long. */
    public static long lerp(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color.compositeOver: the foreground over the background, by their alphas. */
    public static long compositeOver(long foreground, long background) {
        float fa = w1.o_2.alpha(foreground), ba = w1.o_2.alpha(background);
        float a = fa + ba * (1f - fa);
        long out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >> shift) & 0xFF), b = ((background >> shift) & 0xFF);
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= (long) Math.round(c) << shift;
        }
        return out;
    }
}
