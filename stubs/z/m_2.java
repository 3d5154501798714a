// Stand-in for foundation-layout's Box helpers under their obfuscated name (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package z;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(p1.r_2 modifier, d1.t_2 composer, int changed) {
        composer.startNode("box").modifier = modifier;
        composer.p(true);
    }

    public static l2.p0_2 d(p1.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static l2.p0_2 boxPolicy(p1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
