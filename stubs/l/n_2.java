// Stand-in for androidx.navigation's NavDestinationImpl under its obfuscated name: the destination's route (e) and its destination (b); f matches a route such as "viewer?x=1" against "viewer?x={x}".
package l;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The destination's id, made from its route as navigation makes it. */
    public final int a;
    public final Object b;
    public final String e;

    public n_2(k5.p_2 destination, String route) {
        this.b = destination;
        this.e = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The names of the route's {argument} placeholders in its query. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        Uri pattern = Uri.parse("app://host/" + e);
        for (String name : pattern.getQueryParameterNames()) {
            names.add(name);
        }
        return names;
    }

    /** matchRoute: the match when the route's path is this one's, with its query arguments; else null. */
    public k5.o_2 f(String route) {
        if (!path(route).equals(path(e))) {
            return null;
        }
        Uri uri = Uri.parse("app://host/" + route);
        Bundle arguments = new Bundle();
        for (String name : argumentNames()) {
            String value = uri.getQueryParameter(name);
            if (value != null) {
                arguments.putString(name, value);
            }
        }
        return new k5.o_2((k5.p_2) b, arguments);
    }
}
