// Stand-in for the Reorderable library's LazyItemScope.ReorderableItem: a box node whose content gets the item scope and whether this item is dragged; an enabled item's key is a drop target.
package items;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void reorderableItem(Object itemScope, app.animation.i0_2 state, Object key, p1.r_2 modifier,
            boolean enabled, Object animateItemModifier, l1.d_2 content, d1.t_2 composer, int changed) {
        if (enabled) {
            state.reorderableKeys.add(key);
        } else {
            state.reorderableKeys.remove(key);
        }
        androidx.compose.ui.node.UiNode node = composer.startNode("box");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.j(new app.animation.ScopeHolder(state, key), state.isItemDragging(key), composer, 0);
        composer.p(true);
    }
}
