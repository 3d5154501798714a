// Stand-in for Compose animation-core's TransitionState (MutableTransitionState): the state the transition is in (e = currentState).
package r;

public final class TransitionState {
    Object current;

    public TransitionState(Object initialState) {
        this.current = initialState;
    }

    public Object e() {
        return current;
    }
}
