// Stand-in for Compose UI's zIndex modifier element: the z-index, readable back.
package androidx.compose.ui;

public final class ZIndexElement implements p1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
