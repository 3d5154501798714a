// Stand-in for a scrollable state under its obfuscated name: a(delta) hands a raw scroll delta to its onDelta; k, p, o its scrolling flag, scope and mutex.
package l8;

public final class k_2 {
    private final h9.c_2 onDelta;
    /** Whether a scroll is running (k), the scroll scope the block gets (p) and the scroll mutex (o). */
    public final compose.state.c1_2 k = d1.b_2.t(Boolean.FALSE);
    public final Object p = this;
    public final Object o = new Object();

    public k_2(h9.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    public void a(float delta) {
        onDelta.f(delta);
    }
}
