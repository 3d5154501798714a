// Stand-in for Compose foundation's LazyStaggeredGridState under its obfuscated name: e its scroll position (b the first visible item, c its scroll offset).
package b0;

public final class z_2 {
    public final Position e;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final compose.state.i1_2 b;
        public final compose.state.i1_2 c;

        Position(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            this.b = new compose.state.i1_2(firstVisibleItemIndex);
            this.c = new compose.state.i1_2(firstVisibleItemScrollOffset);
        }
    }
}
