// Stand-in for the Reorderable library's LazyCollectionItemInfo under the name the code uses: a laid-out item (info) with its index and its offset as a packed IntOffset along the list's orientation.
package app.animation;

import app.ui.dispatch.ItemPosition;

public final class QueueItem {
    public final ItemPosition info;
    private final boolean horizontal;

    public QueueItem(ItemPosition info, boolean horizontal) {
        this.info = info;
        this.horizontal = horizontal;
    }

    public int index() {
        return info.index;
    }

    public long offset() {
        return horizontal ? (long) info.offset << 32 : info.offset & 0xFFFFFFFFL;
    }
}
