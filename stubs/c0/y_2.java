// Stand-in for Compose foundation's LazyListState under its obfuscated name: d its scroll position (f the nearest item range's state, b the first visible item, c its offset, a = requestPosition), m its prefetch state, j its remeasurement (none: nothing is measured here).
package c0;

public final class y_2 {
    public final Position d;
    public final Prefetch m = new Prefetch();
    public n2.h0_2 j;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final compose.state.c1_2 f = d1.b_2.t(new n9.d_2(0, 0));
        /** The first visible item (b) and its scroll offset (c). */
        public final compose.state.i1_2 b;
        public final compose.state.i1_2 c;
        /** The key of the first visible item last measured (e). */
        public Object e;

        Position(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            this.b = new compose.state.i1_2(firstVisibleItemIndex);
            this.c = new compose.state.i1_2(firstVisibleItemScrollOffset);
        }

        /** requestPosition(index, offset). */
        public void a(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    /** The prefetch state: the item being prefetched (b, its handle; c, its index) and e = cancel; nothing is prefetched here. */
    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void e() {
        }
    }
}
