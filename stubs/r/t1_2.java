// Stand-in for Compose animation-core's Transition under its obfuscated name (d targetState, a currentState, f segment, g isSeeking, durationState its total duration in ns). Nothing moves: the current state follows the target at once.
package r;

import compose.state.SnapshotState;

public final class t1_2 {
    public final SnapshotState d;
    public final TransitionState a;
    /** Its animations (i), child transitions (j) and deferred animations. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<t1_2> j = new java.util.ArrayList<>();
    public final java.util.List<Object> deferred = new java.util.ArrayList<>();
    public final SnapshotState durationState = new SnapshotState(0L);

    public t1_2(Object initialState) {
        this.d = new SnapshotState(initialState);
        this.a = new TransitionState(initialState);
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }

    /** segment: from the current state to the target. */
    public o1_2 f() {
        return new o1_2(a.e(), d.getValue());
    }
}
