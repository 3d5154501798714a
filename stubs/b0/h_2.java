// Stand-in for Compose foundation's LazyListScope under its obfuscated name (n = item): the items a lazy list's content adds, in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Each item's content: (LazyItemScope, Composer, changed). */
    public final List<h9.f_2> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public static void n(h_2 scope, h9.f_2 content) {
        scope.items.add(content);
    }
}
