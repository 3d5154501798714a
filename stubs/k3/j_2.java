// Stand-in for Compose UI unit's IntSize under its obfuscated name: a, the packed width and height.
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed values. */
    public static boolean b(long value, long other) {
        return value == other;
    }
}
