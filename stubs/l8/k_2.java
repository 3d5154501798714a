// Stand-in for a scrollable state under its obfuscated name: a(delta) hands a raw scroll delta to its onDelta.
package l8;

public final class k_2 {
    private final h9.c_2 onDelta;

    public k_2(h9.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    public void a(float delta) {
        onDelta.f(delta);
    }
}
