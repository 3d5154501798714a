// Stand-in for Compose animation-core's Transition.Segment under its obfuscated name: the initial and target states.
package r;

public final class o1_2 {
    public final Object initialState;
    public final Object targetState;

    public o1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
