// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name: the fraction sought and the state sought toward.
package r;

public final class z0_2 {
    public float fraction;
    public Object targetState;

    /** n, a suspend step of the state with the caller's continuation: nothing moves here. */
    public static Object n(z0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
