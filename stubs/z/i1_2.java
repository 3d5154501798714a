// Stand-in for foundation-layout's RowScopeInstance under its obfuscated name (a = the instance, b(fill) = Modifier.weight(1f, fill)).
package z;

public final class i1_2 extends h1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    public p1.r_2 b(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
