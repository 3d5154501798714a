// Stand-in for Compose UI's WrappedComposition under its obfuscated name: a lifecycle observer over its composition (e), disposed or not (f), with its lifecycle (g) and content (h).
package o2;

import androidx.lifecycle.LifecycleObserver;

public final class u2_2 implements LifecycleObserver {
    public final d1.z_2 e;
    public boolean f;
    public androidx.lifecycle.q_2 g;
    public h9.e_2 h;

    public u2_2(d1.z_2 composition) {
        this.e = composition;
    }
}
