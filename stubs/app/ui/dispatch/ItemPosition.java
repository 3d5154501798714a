// Stand-in for Compose foundation's LazyListItemInfo (the name onMove's items go by): an item's index, key, offset and size along the list.
package app.ui.dispatch;

public final class ItemPosition {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemPosition(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
