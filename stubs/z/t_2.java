// Stand-in for foundation-layout's ColumnMeasurePolicy under its obfuscated name.
package z;

public final class t_2 extends LayoutPolicy {
    public t_2(d_2 arrangement, p1.h_2 alignment) {
        super("column", arrangement, alignment);
    }
}
