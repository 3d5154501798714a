// Stand-in for the Reorderable library's ReorderableLazyCollectionState under its obfuscated name: which key is dragged and by how far; a drag whose item centre passes over another reorderable item calls onMove(from, to) in the state's scope.
package app.animation;

import app.ui.dispatch.ItemPosition;

import java.util.HashSet;
import java.util.Set;

public final class i0_2 {
    public final app.ui.dispatch.u_2 list;
    public final y9.y_2 scope;
    public final compose.state.y2_2 onMoveState;
    public final float scrollThreshold;
    public final bb.a_2 padding;
    public final AnimationDriver scroller;
    public final k3.m_2 layoutDirection;
    /** The collection's lane mode, from the list's orientation. */
    public final g0_2 mode;
    /** The dragged item's key, or null. */
    public final compose.state.c1_2 draggingKey = d1.b_2.t(null);
    /** How far the dragged item has moved from its laid-out place, px. */
    public float dragDelta;
    /** Keys of the items composed as ReorderableItem (the drop targets). */
    public final Set<Object> reorderableKeys = new HashSet<>();
    /** A flow the library's own suspend body collects (CoroutineLambda case 2); nothing here makes one. */
    public ba.m0_2 u;
    /** The library's own drag-stop state (its onDragStop lambda, ActionLambda 0, writes it): the key last let go, the drag offset, the dragged item's last offset and the pending swap. */
    public final compose.state.c1_2 releasedKey = d1.b_2.t(null);
    public final compose.state.c1_2 dragOffset = d1.b_2.t(new v1.b_2(0L));
    public final compose.state.c1_2 lastItemOffset = d1.b_2.t(new k3.j_2(0L));
    public final compose.state.c1_2 swapFrom = d1.b_2.t(null);
    public final compose.state.c1_2 swapTo = d1.b_2.t(null);

    public i0_2(app.ui.dispatch.u_2 list, y9.y_2 scope, compose.state.y2_2 onMoveState, float scrollThreshold,
            bb.a_2 padding, AnimationDriver scroller, k3.m_2 layoutDirection, g0_2 mode) {
        this.list = list;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.mode = mode;
    }

    /** The list's orientation. */
    public v.z0_2 orientation() {
        return list.state.orientation;
    }

    /** The dragged item as the library sees it, or null. */
    public QueueItem draggingItem() {
        ItemPosition item = find(draggingKey.getValue());
        return item == null ? null : new QueueItem(item, orientation() == v.z0_2.Horizontal);
    }

    /** How far the dragged item has moved from its laid-out place, as a packed Offset along the list. */
    public long draggingItemOffset() {
        float x = orientation() == v.z0_2.Horizontal ? dragDelta : 0f;
        float y = orientation() == v.z0_2.Horizontal ? 0f : dragDelta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** isAnyItemDragging. */
    public boolean g() {
        return draggingKey.getValue() != null;
    }

    public boolean isAnyItemDragging() {
        return g();
    }

    public boolean isItemDragging(Object key) {
        return key != null && key.equals(draggingKey.getValue());
    }

    public void onDragStart(Object key) {
        dragDelta = 0;
        draggingKey.setValue(key);
    }

    public void onDrag(float delta) {
        Object key = draggingKey.getValue();
        ItemPosition dragging = find(key);
        if (dragging == null) {
            return;
        }
        dragDelta += delta;
        float centre = dragging.offset + dragDelta + dragging.size / 2f;
        for (ItemPosition target : list.items()) {
            if (!target.key.equals(key) && reorderableKeys.contains(target.key) && centre >= target.offset
                    && centre < target.offset + target.size) {
                // The item keeps its place under the finger once it takes the target's place.
                dragDelta -= target.offset - dragging.offset;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new ActionRunTask(this, dragging, target, null, 0));
                return;
            }
        }
    }

    /** moveItems: onMove(from, to) in the state's scope, on the caller's continuation; its result, or COROUTINE_SUSPENDED. */
    public Object runAction(ItemPosition from, ItemPosition to, Object continuation) {
        return ((h9.g_2) onMoveState.getValue()).invoke(scope, from, to, continuation);
    }

    public void onDragStop() {
        dragDelta = 0;
        draggingKey.setValue(null);
    }

    private ItemPosition find(Object key) {
        if (key == null) {
            return null;
        }
        for (ItemPosition item : list.items()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return null;
    }
}
