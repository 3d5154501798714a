// Stand-in for Compose UI graphics' Path() factory under its obfuscated name (a).
package w1;

public final class i {
    private i() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
