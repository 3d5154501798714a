// Stand-in for Coil's Size under its obfuscated name (c = ORIGINAL: the image's own size).
package l6;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Size.ORIGINAL";
    }
}
