// Stand-in for Compose foundation's LazyGridState (also the pager state R8 merged with it) under its obfuscated name: d its scroll position (f the nearest item range's state, c the page offset fraction); k the current page, m the page count.
package e0;

public final class c_2 {
    public final Position d = new Position();
    public int currentPage;
    public int pageCount;

    /** currentPage. */
    public int k() {
        return currentPage;
    }

    /** pageCount. */
    public int m() {
        return pageCount;
    }

    public static final class FloatState {
        public float value;

        public float g() {
            return value;
        }
    }

    public static final class Position {
        public final compose.state.c1_2 f = d1.b_2.t(new n9.d_2(0, 0));
        /** The current page's offset fraction. */
        public final FloatState c = new FloatState();
    }
}
