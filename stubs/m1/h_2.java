// Stand-in for runtime-saveable's LocalSaveableStateRegistry under its obfuscated holder (a; its default is null); nothing provides or reads it here.
package m1;

public final class h_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> null);

    private h_2() {
    }
}
