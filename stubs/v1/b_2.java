// Stand-in for Compose UI geometry's Offset helpers under their obfuscated name (x in the high 32 bits, y in the low, as float bits).
package v1;

public final class b_2 {
    /** The boxed value. */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** equals of two offsets. */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    /** x of an offset. */
    public static float d(long offset) {
        return x(offset);
    }

    /** y of an offset. */
    public static float e(long offset) {
        return y(offset);
    }

    /** minus. */
    public static long f(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus. */
    public static long g(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** times(operand, offset). */
    public static long h(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }
}
