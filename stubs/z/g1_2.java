// Stand-in for foundation-layout's RowMeasurePolicy under its obfuscated name.
package z;

public final class g1_2 extends LayoutPolicy {
    public g1_2(j0_2 arrangement, p1.i alignment) {
        super("row", arrangement, alignment);
    }
}
