// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name (a, also named local; a(composer) = current; setContent provides the activity, the navigation host each back-stack entry).
package i5;

public final class a_2 {
    public static final d1.d0_2 a = new d1.d0_2(() -> null);
    public static final compose.state.z2_2 local = a;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static androidx.lifecycle.a1_2 a(d1.t_2 composer) {
        return (androidx.lifecycle.a1_2) composer.j(local);
    }
}
