// Stand-in for androidx.navigation's NavHostController under its obfuscated name: b its controller state holding the back stack.
package k5;

import androidx.activity.ComponentActivity;

public final class u_2 {
    public final n5.g_2 b;
    /** Whether a deep link was handled. */
    public boolean e;

    public u_2(ComponentActivity activity) {
        this.b = new n5.g_2(activity);
    }

    /** The topmost back-stack entry of the route's destination. */
    public d_2 getBackStackEntry(String route) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            d_2 entry = b.f.get(i);
            if (route.equals(entry.e.e.e)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + b.f());
    }

    public void navigate(String route) {
        b.navigate(route);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }
}
