/*
 * Keeps the arguments of one sortMenu call plus its changed mask. e repeats that call with the
 * composer it is given, in the constructor's argument order.
 */
package app.reorder;

import kotlin.Unit;

import d1.t_2;

/**
 * Restart of sortMenu with the values its last pass resolved.
 */
public final class SortMenuRestart implements h9.e_2 {
    public final p1.r_2 modifier;
    public final float iconSize;
    public final long containerColor;
    public final long contentColor;
    public final h9.c_2 onSortTypeSelected;
    public final int changed;

    public SortMenuRestart(p1.r_2 modifier, float iconSize, long containerColor, long contentColor,
            h9.c_2 onSortTypeSelected, int changed) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onSortTypeSelected = onSortTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored. The stored mask goes through d1.b_2.A with its lowest bit set, so
        // 4 becomes 5.
        ImageCarouselKt.sortMenu(this.modifier, this.iconSize, this.containerColor, this.contentColor,
                this.onSortTypeSelected, (t_2) composer, d1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
