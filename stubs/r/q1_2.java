// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated name (m = its value state).
package r;

import compose.state.SnapshotState;

public final class q1_2 {
    public final SnapshotState m;

    public q1_2(Object value) {
        this.m = new SnapshotState(value);
    }
}
