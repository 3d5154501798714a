// Stand-in for foundation-layout's BoxScopeInstance under its obfuscated name (a; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public p1.r_2 a(p1.r_2 modifier, p1.j_2 alignment) {
        return modifier.d(new SizeElement("align-" + alignment));
    }
}
