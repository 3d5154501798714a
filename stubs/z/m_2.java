// Stand-in for foundation-layout's Box helpers under their obfuscated name (d = maybeCachedBoxMeasurePolicy).
package z;

public final class m_2 {
    private m_2() {
    }

    public static l2.p0_2 d(p1.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static l2.p0_2 boxPolicy(p1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
