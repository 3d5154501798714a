// Stand-in for Compose runtime-saveable's rememberSaveable under its obfuscated name (c): remembers the value its init gives (nothing is saved across processes here).
package m1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, h9.a_2 init, d1.t_2 composer, int changed) {
        return c(inputs, init, composer);
    }

    public static Object c(Object[] inputs, h9.a_2 init, d1.t_2 composer) {
        Object kept = composer.K();
        if (kept == d1.n_2.a) {
            kept = init.a();
            composer.g0(kept);
        }
        return kept;
    }
}
