// Stand-in for a packed Compose value class (Color / TransformOrigin) boxed, under the readable name its callers use.
package graphics;

public final class ColorValue {
    /** Color.Unspecified's packed bits. */
    public static final long Unspecified = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
