// Stand-in for Compose foundation's items(list, key) key lambda: an index's key is the key lambda's value for the list's item there.
package app.action;

import java.util.List;

public final class ItemsProvider implements h9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
