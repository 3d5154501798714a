// Stand-in for Compose foundation's LazyListState under its obfuscated name: the lazy list lays its items out here (index, key, offset, size in px, along its orientation); nothing scrolls.
package app.ui.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<ItemPosition> items = new ArrayList<>();
    public v.z0_2 orientation = v.z0_2.Vertical;
    /** The viewport's length along the list, px. */
    public int viewportSize;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
