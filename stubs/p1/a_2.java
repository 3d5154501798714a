// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name (c = materializeModifier).
package p1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(d1.t_2 composer, r_2 modifier) {
        return modifier;
    }
}
