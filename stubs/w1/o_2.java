// Stand-in for Compose UI's Color under its obfuscated name: an ARGB colour (value class; b = copy with alpha).
package w1;

public final class o_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long e = 0xFFFFFFFFL;
    /** Unspecified. */
    public static final long m = 0x10L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0x00FFFFFFL);
    }

    /** equals of two colour values. */
    public static boolean c(long color, long other) {
        return color == other;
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
        return String.format("#%08X", a & 0xFFFFFFFFL);
    }
}
