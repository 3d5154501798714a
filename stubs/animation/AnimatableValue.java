// Stand-in for Compose animation-core's Animatable under the readable name its callers use: its value; nothing moves.
package animation;

public final class AnimatableValue {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
