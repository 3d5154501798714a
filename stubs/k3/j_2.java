// Stand-in for Compose UI unit's IntSize under its obfuscated name: a, the packed width and height; areEqual, getWidth and getHeight of a packed one.
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    /** equals of two packed values. */
    public static boolean b(long value, long other) {
        return value == other;
    }
}
