// Stand-in for Compose foundation's LazyListState under its obfuscated name: d its scroll position, whose f is the nearest item range's state.
package c0;

public final class y_2 {
    public final Position d = new Position();

    public static final class Position {
        public final compose.state.c1_2 f = d1.b_2.t(new n9.d_2(0, 0));
    }
}
