// Stand-in for Compose foundation's items(list) content-type lambda under the name the code uses (kind 0): with no content type given, every item's is null.
package app.picker;

import java.util.List;

public final class ItemsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemsBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
