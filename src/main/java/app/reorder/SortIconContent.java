/*
 * Draws the sort button's icon. It builds a 24 by 24 vector from three path runs and passes it to
 * z0.w1_2.b, together with the description text and a modifier sized by iconSize.
 */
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
        // The second argument is false only when the low two bits of changedArg are 2 (for example
        // 2 or 6), and true for 0, 1 or 3. When N returns false, nothing is built and Q is called
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            b2.h_2 path = new b2.h_2(0);
            // The vector is rebuilt on each pass that draws. Each run starts with an n call at x 3
            // (y 18, then 6, then 13) and ends with f().
            path.n(3.0F, 18.0F);
            path.k(6.0F);
            path.s(-2.0F);
            path.j(3.0F);
            path.s(2.0F);
            path.f();
            path.n(3.0F, 6.0F);
            path.s(2.0F);
            path.k(18.0F);
            path.r(6.0F);
            path.j(3.0F);
            path.f();
            path.n(3.0F, 13.0F);
            path.k(12.0F);
            path.s(-2.0F);
            path.j(3.0F);
            path.s(2.0F);
            path.f();
            b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
            b2.g_2 sort = builder.b();
            z0.w1_2.b(sort, "排序", androidx.compose.foundation.layout.c_2.h(p1.o_2.a, this.iconSize), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
