// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name the code uses: its animation, value state, play-time offset and flags (nothing plays here).
package r;

public final class AnimationChannel {
    public boolean pendingReset;
    public long startOffset;
    public boolean finished;
    public final Animation animation;
    public final compose.state.c1_2 valueState;
    public final ValueHolder valueHolder = new ValueHolder();

    public AnimationChannel(Animation animation) {
        this.animation = animation;
        this.valueState = d1.b_2.t(animation.initial);
    }

    /** TargetBasedAnimation: its initial value; nothing moves, so it is at its target from the start. */
    public static final class Animation {
        public final Object initial;
        public final Object target;

        public Animation(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object valueAt(long playTimeNanos) {
            return target;
        }

        public boolean isFinished(long playTimeNanos) {
            return true;
        }
    }

    /** The transition's running flag as the animation state holds it. */
    public static final class ValueHolder {
        public final compose.state.c1_2 flag = d1.b_2.t(Boolean.FALSE);
    }
}
