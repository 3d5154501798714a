// Stand-in for a Material3 draggable value under its obfuscated name: n, the value's state; e(delta), the value moved by delta.
package a1;

public final class w_2 {
    public final compose.state.c1_2 n;

    public w_2(compose.state.c1_2 n) {
        this.n = n;
    }

    public Float e(float delta) {
        return ((Number) n.getValue()).floatValue() + delta;
    }
}
