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

    public void navigate(String route) {
        b.navigate(route);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }
}
