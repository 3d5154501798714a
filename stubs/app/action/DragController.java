// Stand-in for Compose's AnchoredDraggableState under the name the code uses: its offset and last velocity, each a float state.
package app.action;

public final class DragController {
    public final FloatState offset = new FloatState(Float.NaN);
    public final FloatState velocity = new FloatState(0f);

    /** Compose's MutableFloatState: a MutableState of a Float, set as a float. */
    public static final class FloatState {
        public final compose.state.c1_2 state;

        FloatState(float initial) {
            this.state = d1.b_2.t(initial);
        }

        public void set(float value) {
            state.setValue(value);
        }
    }
}
