// Stand-in for Compose UI graphics' Painter under its obfuscated name: something an Image draws, with its intrinsic size (nothing is drawn).
package a2;

public abstract class b_2 {
    /** The intrinsic size, width and height packed as two floats (width in the high half); Unspecified (NaN) when it has none. */
    public abstract long intrinsicSize();

    /** The intrinsic size as "width×height", or null when it has none. */
    public final String sizeText() {
        long size = intrinsicSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) || Float.isNaN(height)) {
            return null;
        }
        return Math.round(width) + "×" + Math.round(height);
    }

    /** Packs a width and height as Compose's Size does. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
