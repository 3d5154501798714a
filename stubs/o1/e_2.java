// Stand-in for a Compose runtime-tooling CompositionLocal under its obfuscated holder (a; its default is null); nothing provides or reads it here.
package o1;

public final class e_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> null);

    private e_2() {
    }
}
