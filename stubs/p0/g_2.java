// Stand-in for a Compose foundation-text CompositionLocal under its obfuscated holder (a; its default is null); nothing provides or reads it here.
package p0;

public final class g_2 {
    public static final d1.d0_2 a = new d1.d0_2(() -> null);

    private g_2() {
    }
}
