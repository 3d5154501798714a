// Stand-in for Compose UI unit's Dp boxed, under the readable name its callers use.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
