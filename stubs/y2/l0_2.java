// Stand-in for Compose UI text's TextRange under its obfuscated name (b = equals of two packed ranges).
package y2;

public final class l0_2 {
    public final long b;

    public l0_2(long packed) {
        this.b = packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
