// Stand-in for an R8-merged holder of composable lambdas under its obfuscated name: e, the clear icon of the search bar.
package k8;

public final class b_2 {
    private static final b2.g_2 CLEAR = new b2.g_2("Filled.Clear");

    public static final l1.d_2 e = new l1.d_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        z0.w1_2.b(CLEAR, null, null, 0L, (d1.t_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
