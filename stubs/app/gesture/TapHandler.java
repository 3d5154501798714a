// Stand-in for the onTap callback of a tap-detecting pointer-input block, under the name the code uses (kind 3: on a PointerTarget).
package app.gesture;

public final class TapHandler {
    public final int kind;
    public final Object target;

    public TapHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
