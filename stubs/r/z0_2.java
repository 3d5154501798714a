// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name: the fraction sought and the state sought toward; f its total duration (ns), g the block recalculating it, n the seeking animation, r() ends all animations and u() seeks to the fraction (nothing moves here).
package r;

public final class z0_2 {
    public float fraction;
    public Object targetState;
    public long f;
    public kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public SeekingAnimation n;

    public void r() {
    }

    public void u() {
    }

    /** SeekingAnimationState: a progress and g duration (ns), b its spec, e its start vector, h the spec's duration. */
    public static final class SeekingAnimation {
        public long a;
        public Object b;
        public l_2 e = new l_2(0f);
        public long g;
        public long h;
    }
}
