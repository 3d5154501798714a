// Stand-in for Material3's SheetState under the readable name its callers use: the anchored state it wraps.
package material;

public final class SheetHolder {
    public final gestures.AnchoredState state;

    public SheetHolder(gestures.AnchoredState state) {
        this.state = state;
    }
}
