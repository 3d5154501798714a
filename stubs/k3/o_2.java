// Stand-in for Compose UI unit's TextUnit under its obfuscated name: a packed long, the unit type in the high half (1 sp, 2 em) and the float value in the low half (c = value).
package k3;

public final class o_2 {
    /** The packed value of a boxed TextUnit. */
    public final long a;

    private o_2() {
        this.a = 0L;
    }

    /** A boxed TextUnit. */
    public o_2(long packed) {
        this.a = packed;
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
