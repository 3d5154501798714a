// Stand-in for Compose animation-core's Animatable under its obfuscated name: d, its current value; holder its internal state, targetState its target's state; next(value) = clampToBounds (no bounds are set here).
package r;

public final class c_2 {
    public final androidx.compose.animation.core.AnimationState holder;
    public final compose.state.c1_2 targetState;

    public c_2(Object initialValue) {
        this.holder = new androidx.compose.animation.core.AnimationState(initialValue, 0f);
        this.targetState = d1.b_2.t(initialValue);
    }

    public Object d() {
        return holder.getValue();
    }

    public static Object next(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo$default: the target becomes the value at once (nothing moves here). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.targetState.setValue(target);
        animatable.holder.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
