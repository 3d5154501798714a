// Stand-in for Compose foundation's PagerState: the current page and the page-count lambda (selectedItems), and the Saver it is remembered with.
package picker;

public final class ItemPicker {
    public static final app.ui.tagged.TaggedHolder SAVER = new app.ui.tagged.TaggedHolder("PagerState");

    public final compose.state.c1_2 currentPage;
    /** The page-count lambda, set on every composition. */
    public final compose.state.c1_2 selectedItems;

    public ItemPicker(int initialPage, h9.a_2 pageCount) {
        this.currentPage = d1.b_2.t(initialPage);
        this.selectedItems = d1.b_2.t(pageCount);
    }

    /** currentPage. */
    public Integer selectionKey() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        return ((Number) ((h9.a_2) selectedItems.getValue()).a()).intValue();
    }

    /** scrollToPage(page), clamped to the pages there are. */
    public void scrollTo(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
