// Stand-in for Compose foundation's LazyGridInterval under the name the code uses: an interval's key, span, content-type and item-content lambdas.
package app.ui.screen;

public final class LazyGridItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItem(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
