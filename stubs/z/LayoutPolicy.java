// Stand-in for foundation-layout's Row, Column and Box measure policies: the kind of layout, its arrangement and alignment.
package z;

public class LayoutPolicy implements l2.p0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
