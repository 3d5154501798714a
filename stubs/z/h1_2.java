// Stand-in for foundation-layout's RowScope under its obfuscated name (a = weight(1f)).
package z;

public class h1_2 {
    public static final h1_2 INSTANCE = new h1_2();

    public static p1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
