// Stand-in for Compose UI's Color under its obfuscated name: an ARGB colour (value class; b = copy with alpha).
package w1;

public final class o_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** Black, under its readable name. */
    public static final long Black = b;
    /** Gray. */
    public static final long d = 0xFF888888L;
    /** White. */
    public static final long e = 0xFFFFFFFFL;
    /** Red. */
    public static final long f = 0xFFFF0000L;
    /** Unspecified. */
    public static final long m = 0x10L;
    /** Unspecified, under its readable name. */
    public static final long Unspecified = m;

    /** $stable: the class's stability flag, read only to initialise the class. */
    public static final int n = 0;

    public final long a;
    /** The colour value, under its readable name. */
    public final long value;

    public o_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The alpha of a colour. */
    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }

    /** copy(alpha), under its readable name. */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0x00FFFFFFL);
    }

    /** colorSpace of a colour value: every colour here is sRGB. */
    public static x1.c_2 f(long color) {
        return x1.d_2.e;
    }

    /** equals of two colour values. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a colour value: its red, green, blue and alpha fractions and its colour space. */
    public static String i(long color) {
        return "Color(" + ((color >> 16) & 0xFF) / 255f + ", " + ((color >> 8) & 0xFF) / 255f + ", " + (color & 0xFF) / 255f
                + ", " + ((color >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
