// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size, alignment lines and placement block.
package l2;

public final class q0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final h9.c_2 placement;

    public q0_2(int width, int height, java.util.Map alignmentLines, h9.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren: nothing is placed here. */
    public void b() {
    }
}
