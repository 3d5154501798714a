// Stand-in for Compose animation-core's Animatable under its obfuscated name: d, its current value.
package r;

public final class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** animateTo$default: the target becomes the value at once (nothing moves here). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
