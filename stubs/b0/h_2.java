// Stand-in for Compose foundation's LazyListScope under its obfuscated name (n = item): the items a lazy list's content adds, in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Each item's content: (LazyItemScope, Composer, changed). */
    public final List<h9.f_2> items = new ArrayList<>();

    /** The intervals added by count (items(list, key) { }): each index becomes one item, with its key. */
    public final Intervals intervals = new Intervals();

    /** Each item's key, by position (null for an item added without one). */
    public final List<Object> keys = new ArrayList<>();

    public final class Intervals {
        public void add(int count, app.ui.dispatch.LazyItemsBuilder interval) {
            for (int i = 0; i < count; i++) {
                final int index = i;
                keys.add(interval.key == null ? null : interval.key.f(index));
                items.add((scope, composer, changed) -> interval.item.j(scope, index, composer, changed));
            }
        }
    }

    /** item(key, contentType, content). */
    public static void n(h_2 scope, h9.f_2 content) {
        scope.keys.add(null);
        scope.items.add(content);
    }
}
