// Stand-in for foundation-layout's ColumnScope under its obfuscated name.
package z;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();
    /** The scope instance, under its obfuscated name. */
    public static final u_2 a = INSTANCE;

    /** weight(weight) with fill. */
    public static p1.r_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
