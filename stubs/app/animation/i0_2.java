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
    public final g0_2 orientation;
    /** The dragged item's key, or null. */
    public final compose.state.c1_2 draggingKey = d1.b_2.t(null);
    /** How far the dragged item has moved from its laid-out place, px. */
    public float dragDelta;
    /** Keys of the items composed as ReorderableItem (the drop targets). */
    public final Set<Object> reorderableKeys = new HashSet<>();
    /** A flow the library's own suspend body collects (CoroutineLambda case 2); nothing here makes one. */
    public ba.m0_2 u;

    public i0_2(app.ui.dispatch.u_2 list, y9.y_2 scope, compose.state.y2_2 onMoveState, float scrollThreshold,
            bb.a_2 padding, AnimationDriver scroller, k3.m_2 layoutDirection, g0_2 orientation) {
        this.list = list;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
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
        for (ItemPosition item : list.items()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return null;
    }
}
