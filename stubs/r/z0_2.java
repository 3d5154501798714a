// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name: the fraction sought and the state sought toward (also as currentState, a state), its transition and mutex; f its total duration (ns), g the block recalculating it, n the seeking animation (and, static, a suspend step), r() ends all animations and u() seeks to the fraction (nothing moves here).
package r;

public final class z0_2 {
    public float fraction;
    public Object targetState;
    public final compose.state.c1_2 currentState = d1.b_2.t(null);
    public t1_2 transition;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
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
        public androidx.compose.animation.core.AnimationVector1D e = new androidx.compose.animation.core.AnimationVector1D(0f);
        public long g;
        public long h;
    }

    /** n, a suspend step of the state with the caller's continuation: nothing moves here. */
    public static Object n(z0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
