// Stand-in for androidx.navigation's NavDestination (with ComposeNavigator's destination content) under its obfuscated name: e its route part, b() its arguments by name.
package k5;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    /** The destination class's $stable flag, read only to initialise the class. */
    public static final int h = 0;
    /** The graph it belongs to. */
    public r_2 f;
    public final l.n_2 e;
    /** The composable content: (AnimatedContentScope, back-stack entry, composer, changed). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    private final Map<String, Object> arguments = new LinkedHashMap<>();

    public p_2(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
        this.e = new l.n_2(this, route);
        for (String name : this.e.argumentNames()) {
            arguments.put(name, name);
        }
    }

    /** arguments: the route's declared arguments by name. */
    public Map<String, Object> b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(route=" + e.e + ")";
    }
}
