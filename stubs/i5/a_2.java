// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name (a = current; setContent provides the activity, the navigation host each back-stack entry).
package i5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final compose.state.z2_2 local = new compose.state.z2_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static ViewModelStoreOwner a(d1.t_2 composer) {
        return (ViewModelStoreOwner) composer.j(local);
    }
}
