// Stand-in for Material3's LocalShapes under its obfuscated name (a).
package z0;

public final class h4_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(g4::new);

    private h4_2() {
    }
}
