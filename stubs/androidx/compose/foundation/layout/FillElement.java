// Stand-in for foundation-layout's FillElement: fill the width, the height or both by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements p1.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
