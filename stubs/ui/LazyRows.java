// Stand-in for Compose foundation's LazyRow: a row-list node; every item is composed in a group of its key (nothing is measured), and laid out in the state end to end by the size its content's size modifiers give, spaced by the arrangement.
package ui;

import androidx.compose.ui.node.UiNode;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(p1.r_2 modifier, app.ui.dispatch.z_2 state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, h9.c_2 content,
            d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("row list");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        b0.h_2 scope = new b0.h_2();
        content.f(scope);
        float density = ((k3.c_2) composer.j(o2.i1_2.h)).b();
        float spacing = arrangement instanceof z.e_2 ? ((z.e_2) arrangement).spacing * density : 0;
        java.util.List<app.ui.dispatch.ItemPosition> laid = new java.util.ArrayList<>();
        int offset = 0;
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startGroup(key == null ? "item" + i : "key:" + key);
            int before = node.children.size();
            scope.items.get(i).c(b0.c_2.INSTANCE, composer, 0);
            composer.endGroup();
            int size = 0;
            for (int c = before; c < node.children.size(); c++) {
                size = Math.max(size, Math.round(width(node.children.get(c)) * density));
            }
            laid.add(new app.ui.dispatch.ItemPosition(i, key == null ? i : key, offset, size));
            offset += size + Math.round(spacing);
        }
        if (state != null) {
            state.orientation = v.z0_2.Horizontal;
            state.items.clear();
            state.items.addAll(laid);
            state.viewportSize = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        }
        composer.p(true);
    }

    /** The widest fixed width a size modifier gives this node or a node inside it, dp. */
    private static float width(UiNode node) {
        float width = 0;
        if (node.modifier != null) {
            for (p1.r_2 element : node.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.layout.SizeElement) {
                    androidx.compose.foundation.layout.SizeElement size = (androidx.compose.foundation.layout.SizeElement) element;
                    if (size.what.equals("size") || size.what.equals("width")) {
                        width = Math.max(width, size.values[0]);
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            width = Math.max(width, width(child));
        }
        return width;
    }
}
