// Stand-in for Compose foundation's LazyListInterval: an interval's key and content-type lambdas (index to value) and its item content (scope, index, composer, changed).
package app.ui.dispatch;

public final class LazyItemsBuilder {
    public final h9.c_2 key;
    public final h9.c_2 type;
    public final l1.d_2 item;

    public LazyItemsBuilder(h9.c_2 key, h9.c_2 type, l1.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
