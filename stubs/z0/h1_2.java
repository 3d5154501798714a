// Stand-in for Material3's DividerDefaults under its obfuscated name (a = Thickness, 1dp).
package z0;

public final class h1_2 {
    public static final float a = 1.0f;

    private h1_2() {
    }
}
