// Stand-in for Compose UI unit's Constraints helpers under their obfuscated name (h = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed in a long as plain 16-bit fields; nothing is measured).
package k3;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
