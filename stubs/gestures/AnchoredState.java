// Stand-in for Compose foundation's AnchoredDraggableState under the readable name its callers use: the current value and the anchors.
package gestures;

public final class AnchoredState {
    public final compose.state.c1_2 currentValue;
    private final Anchors anchors;

    public AnchoredState(compose.state.c1_2 currentValue, Anchors anchors) {
        this.currentValue = currentValue;
        this.anchors = anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: each value's position. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
    }
}
