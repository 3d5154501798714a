// Stand-in for R8's merged helpers under their obfuscated name (the Compose parts: E Int.sp, D Double.sp, L TextUnit(value, type)).
package ua;

public final class d_2 {
    private d_2() {
    }

    /** Int.sp. */
    public static long E(int value) {
        return k3.o_2.sp(value);
    }

    /** Double.sp. */
    public static long D(double value) {
        return k3.o_2.sp((float) value);
    }

    /** TextUnit(value, type), the type given as the high half of a packed TextUnit. */
    public static long L(float value, long type) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
