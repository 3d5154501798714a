// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the readable name its callers use: a float box.
package compose.state;

public final class AnimatedValue {
    private float value;

    public AnimatedValue(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
