// Stand-in for androidx.navigation's NavControllerImpl under its obfuscated name: the graph's destinations, the back stack (f) and the current destination (f()); navigate and popBackStack recompose the content.
package n5;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavControllerViewModel;

import java.util.ArrayList;
import java.util.List;

import k5.d_2;
import k5.o_2;
import k5.p_2;

public final class g_2 {
    public final v8.j_2<d_2> f = new v8.j_2<>();
    /** The saved back stacks' ids by destination id (l), and their states by id (m). */
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, v8.j_2<k5.e_2>> m = new java.util.LinkedHashMap<>();
    /** The navigators by name (s.a). */
    public final Navigators s = new Navigators();

    public static final class Navigators {
        public final java.util.Map<String, k5.z_2> a = new java.util.LinkedHashMap<>();
    }

    /** The host's lifecycle owner (n) and the observer it gets (r). */
    public androidx.lifecycle.x_2 n;
    public final app.action.LifecycleObserverImpl r = new app.action.LifecycleObserverImpl();
    private final ComponentActivity activity;
    private final NavControllerViewModel stores;
    private final List<p_2> destinations = new ArrayList<>();
    private int nextId;

    public g_2(ComponentActivity activity) {
        this.activity = activity;
        this.stores = (NavControllerViewModel) ViewModelProvider.Companion.create(activity.getViewModelStore(), AndroidViewModelFactory.INSTANCE,
                activity.getDefaultViewModelCreationExtras()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavControllerViewModel.class));
    }

    /** The destinations of the back stack, bottom first. */
    public java.util.List<p_2> g() {
        java.util.List<p_2> destinations = new ArrayList<>();
        for (d_2 entry : f) {
            destinations.add(entry.e);
        }
        return destinations;
    }

    /** currentDestination. */
    public p_2 f() {
        return f.isEmpty() ? null : f.get(f.size() - 1).e;
    }

    /** setGraph: the destinations, and the start destination's entry when the back stack is empty. */
    public void setGraph(List<p_2> graph, String startRoute) {
        destinations.clear();
        destinations.addAll(graph);
        if (f.isEmpty()) {
            navigate(startRoute);
        }
    }

    public void navigate(String route) {
        for (p_2 destination : destinations) {
            o_2 match = destination.e.f(route);
            if (match != null) {
                String id = "entry" + nextId++;
                f.add(new d_2(destination, match.e, id, activity.getApplication(), stores.getViewModelStore(id),
                        activity.getLifecycle()));
                Composition.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops the top entry unless it is the last one; says whether it did. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        d_2 entry = f.remove(f.size() - 1);
        entry.destroy();
        stores.clear(entry.id);
        Composition.invalidateAll();
        return true;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry joins the back stack's top. */
    public void onNavigate(p_2 node, android.os.Bundle args, d_2 entry, List restoredEntries) {
        f.add(entry);
        Composition.invalidateAll();
    }
}
