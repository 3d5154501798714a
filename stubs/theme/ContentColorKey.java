// Stand-in for Material3's LocalContentColor: a Color, black unless provided.
package theme;

public final class ContentColorKey {
    public static final compose.state.z2_2 key = new compose.state.z2_2(() -> new w1.o_2(w1.o_2.b));

    private ContentColorKey() {
    }
}
