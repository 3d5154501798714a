// Stand-in for foundation-layout's Column helpers under their obfuscated name (a = columnMeasurePolicy).
package z;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 arrangement, p1.h_2 alignment, d1.t_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }

    public static t_2 columnMeasurePolicy(d_2 arrangement, p1.h_2 alignment, d1.t_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
