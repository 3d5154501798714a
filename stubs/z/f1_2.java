// Stand-in for foundation-layout's Row helpers under their obfuscated name (a = rowMeasurePolicy).
package z;

public final class f1_2 {
    private f1_2() {
    }

    public static g1_2 a(j0_2 arrangement, p1.i alignment, d1.t_2 composer, int changed) {
        return new g1_2(arrangement, alignment);
    }
}
