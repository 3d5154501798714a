/*
 * Holds every argument of one imageReorderCarousel call, together with its changed and defaults
 * bit masks, so that e can repeat that call later. Only e reads the fields, and it passes them
 * back in the order the constructor takes them. The composer comes from e's first argument.
 */
package app.reorder;

import java.util.List;

import kotlin.Unit;

import d1.t_2;

/**
 * Restart of imageReorderCarousel with the values its last pass resolved.
 */
public final class ImageReorderCarouselRestart implements h9.e_2 {
    public final List list;
    public final h9.c_2 onReorder;
    public final p1.r_2 modifier;
    public final h9.a_2 onNeedToAddImage;
    public final h9.c_2 onNeedToRemoveImageAt;
    public final h9.c_2 onItemClick;
    public final boolean showAddButton;
    public final boolean showSortMenu;
    public final boolean enabled;
    public final boolean showPreview;
    /**
     * Stored as given. e sets its lowest bit before passing it through d1.b_2.A, so 6 (binary 110)
     * goes in as 7 (binary 111).
     */
    public final int changed;
    public final int defaults;

    public ImageReorderCarouselRestart(List list, h9.c_2 onReorder, p1.r_2 modifier, h9.a_2 onNeedToAddImage,
            h9.c_2 onNeedToRemoveImageAt, h9.c_2 onItemClick, boolean showAddButton, boolean showSortMenu,
            boolean enabled, boolean showPreview, int changed, int defaults) {
        this.list = list;
        this.onReorder = onReorder;
        this.modifier = modifier;
        this.onNeedToAddImage = onNeedToAddImage;
        this.onNeedToRemoveImageAt = onNeedToRemoveImageAt;
        this.onItemClick = onItemClick;
        this.showAddButton = showAddButton;
        this.showSortMenu = showSortMenu;
        this.enabled = enabled;
        this.showPreview = showPreview;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored: the change bits come only from the stored field, and defaults is
        // passed unchanged.
        ImageCarouselKt.imageReorderCarousel(this.list, this.onReorder, this.modifier, this.onNeedToAddImage,
                this.onNeedToRemoveImageAt, this.onItemClick, this.showAddButton, this.showSortMenu, this.enabled,
                this.showPreview, (t_2) composer, d1.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
