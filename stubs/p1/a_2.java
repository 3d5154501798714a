// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name (c = materializeModifier).
package p1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): nothing draws here, so the modifier is unchanged. */
    public static r_2 a(r_2 modifier, h9.c_2 block) {
        return modifier;
    }

    public static r_2 c(d1.t_2 composer, r_2 modifier) {
        return modifier;
    }

    // ---- the same members under the readable names some files call them by

    /** The empty Modifier. */
    public static final o_2 empty = o_2.a;

    public static r_2 materialize(d1.t_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    /** Modifier.composed(factory): nothing is measured, so the factory's modifier is never asked for. */
    public static r_2 composed(r_2 modifier, Object factory) {
        return modifier;
    }

    /** then, for one element. */
    public static r_2 attach(r_2 modifier, r_2 element) {
        return modifier.d(element);
    }
}
