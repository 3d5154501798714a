// Stand-in for Compose UI's PointerInteropFilter under its obfuscated name: g its touch-event callback.
package h2;

public final class a0_2 {
    private final b0_2 onTouchEvent;

    public a0_2(b0_2 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Object g() {
        return onTouchEvent;
    }
}
