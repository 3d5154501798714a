// Stand-in for Compose foundation's LazyStaggeredGridState under its obfuscated name: e its scroll position (b the first visible item, c its scroll offset).
package b0;

public final class z_2 {
    public final Position e = new Position();

    public static final class Position {
        public final compose.state.i1_2 b = new compose.state.i1_2(0);
        public final compose.state.i1_2 c = new compose.state.i1_2(0);
    }
}
