// Stand-in for Compose foundation's HorizontalPager (under the name the share sheet calls it by): a pager node showing the current page; sliding it to a value turns to that page.
package sheet;

import androidx.compose.ui.node.UiNode;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalBottomSheet(picker.ItemPicker state, p1.r_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScrollConnection, Object snapPosition, l1.d_2 pageContent, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("pager");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        int page = state.selectionKey();
        node.value = (float) page;
        node.text = (page + 1) + "/" + state.pageCount();
        node.onValueChange = value -> {
            state.scrollTo(Math.round(((Number) value).floatValue()));
            return kotlin.Unit.INSTANCE;
        };
        if (page < state.pageCount()) {
            pageContent.j(PagerScope.INSTANCE, page, composer, 0);
        }
        composer.p(true);
    }
}
