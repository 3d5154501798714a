// Stand-in for Material3's LocalTypography under its obfuscated name (a).
package z0;

public final class c6_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(b6_2::new);

    private c6_2() {
    }
}
