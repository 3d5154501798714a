// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name: the fraction sought and the state sought toward.
package r;

public final class z0_2 {
    public float fraction;
    public Object targetState;
}
