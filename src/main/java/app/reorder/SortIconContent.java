package app.reorder;

import kotlin.Unit;

import d1.t_2;

/**
 * The sort button's content: the Sort icon at the given size.
 */
public final class SortIconContent implements h9.e_2 {
    public final float iconSize;

    public SortIconContent(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b2.g_2 sort = new b2.f_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
            z0.w1_2.b(sort, "排序", androidx.compose.foundation.layout.c_2.h(p1.o_2.a, this.iconSize), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
