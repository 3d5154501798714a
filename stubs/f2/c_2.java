// Stand-in for an R8-merged static holder under its obfuscated name: b, the toast last shown; d NavBackStackEntry.LocalOwnersProvider; v NavDestination.hierarchy; j addPointerInputChange.
package f2;

import android.widget.Toast;

public final class c_2 {
    public static Toast b;

    private c_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry as the content's view-model store and lifecycle owner. */
    public static void d(k5.d_2 entry, m1.c_2 saveableStateHolder, h9.e_2 content, d1.t_2 composer, int changed) {
        d1.b_2.a(new compose.state.ProvidedValue[] {i5.a_2.local.a(entry), f5.a_2.a.a(entry)}, content, composer, changed);
    }

    /** The composition contexts found at a slot of a reader's group: the stand-in's slot table holds none. */
    public static java.util.Collection Q(compose.state.j2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** NavDestination.hierarchy: the destination, then each graph holding it. */
    public static java.util.List<k5.p_2> v(k5.p_2 destination) {
        java.util.List<k5.p_2> hierarchy = new java.util.ArrayList<>();
        for (k5.p_2 current = destination; current != null; current = current.f) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    /** addPointerInputChange(tracker, change, offset): the change's position moved by offset. */
    public static void j(i2.d_2 tracker, h2.t_2 change, long offset) {
        tracker.addPosition(change.b, v1.b_2.g(change.c, offset));
    }
}
