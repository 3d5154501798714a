/*
 * Builds the body for one index of the LazyRow. It reads the URI at that index and derives a key
 * from it. It then calls ReorderableItems.reorderableItem with the shared reorder state and a
 * composable lambda wrapping a ReorderableItemContent for this item. LazyRowContent creates one
 * instance for all items, so index is the only per-item input.
 */
package app.reorder;

import android.net.Uri;


import kotlin.Unit;

import l1.d_2;

import d1.t_2;



import items.ReorderableItems;

import java.util.List;

public final class LazyItemsContent
implements h9.g_2 {
    public final List uris;
    public final app.animation.i0_2 itemsProvider;
    public final float spacing;
    public final boolean enabled;
    public final d2.a_2 onClick;
    public final h9.c_2 content;
    public final h9.c_2 onSelect;

    public LazyItemsContent(List uris, app.animation.i0_2 itemsProvider, float spacing, boolean enabled, d2.a_2 onClick, h9.c_2 content, h9.c_2 onSelect) {
        this.uris = uris;
        this.itemsProvider = itemsProvider;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        b0.c_2 itemScope = (b0.c_2) object;
        int index = ((Number) object2).intValue();
        t_2 pickerState = (t_2) object3;
        int changedFlags = ((Number) object4).intValue();
        int flags;
        // Fills in the bits the caller left unset: 4 or 2 for a changed or unchanged scope, and 32
        // or 16 for a changed or unchanged index.
        if ((changedFlags & 6) == 0) {
            flags = (pickerState.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= pickerState.changedInt(index) ? 32 : 16;
        }
        // Skipping is allowed only when the masked flags equal 146, made up of 2 and 16 for an
        // unchanged scope and index, plus 128 from the caller.
        if (pickerState.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            Uri uri = (Uri) this.uris.get(index);
            pickerState.startReplaceGroup(2038418747);
            // Equal URIs give equal keys, so the same image listed twice yields the same key
            // twice.
            String key = uri.toString() + uri.hashCode();
            d2.a_2 onClick = this.onClick;
            h9.c_2 content = this.content;
            float spacing = this.spacing;
            boolean enabled = this.enabled;
            d_2 itemContent = l1.i.d(971155107, new ReorderableItemContent(spacing, enabled, uri, onClick, index, content, this.onSelect), pickerState);
            ReorderableItems.reorderableItem(itemScope, this.itemsProvider, key, null, true, null, itemContent, pickerState, flags & 0xe | 0x180000);
            pickerState.end(false);
        } else {
            pickerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
