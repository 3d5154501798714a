// Stand-in for Material3's LocalContentColor under the name ShareSheetKt uses: the one local of z0.y0_2.
package theme;

public final class ContentColorKey {
    public static final compose.state.z2_2 key = z0.y0_2.a;

    private ContentColorKey() {
    }
}
