// Stand-in for a Compose foundation-text CompositionLocal under its obfuscated holder (a; its default is null); nothing provides or reads it here.
package i0;

public final class t_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> null);

    private t_2() {
    }
}
