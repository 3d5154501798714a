// Stand-in for foundation-layout's LayoutWeightElement: a row or column child's weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements p1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
