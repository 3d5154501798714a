// Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: a, its text.
package y2;

public final class i0_2 {
    public final g_2 a;

    public i0_2(g_2 text) {
        this.a = text;
    }
}
