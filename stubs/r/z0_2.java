// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name: the fraction sought and the state sought toward; f its total duration (ns), g the block that recalculates it, n the seeking animation, r and u (moving to a new duration) do nothing, as nothing moves.
package r;

public final class z0_2 {
    public float fraction;
    public Object targetState;
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public SeekingAnimation n;

    public void r() {
    }

    public void u() {
    }

    /** SeekingAnimationState: a progress (ns), its velocity b, the start value e, duration g and spec duration h. */
    public static final class SeekingAnimation {
        public long a;
        public Object b;
        public androidx.compose.animation.core.AnimationVector1D e;
        public long g;
        public long h;
    }
}
