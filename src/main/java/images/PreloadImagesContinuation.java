/*
 * Draws one of two fixed 24 by 24 vector icons as composable content, choosing the outline points
 * and the description text by kind. The icon is built fresh from its points on each call that
 * passes the changed-bits check, and nothing is kept between calls.
 */
package images;

import kotlin.Unit;

import d1.t_2;

/**
 * The share sheet's button contents: kind 14 the Close icon, kind 15 the Share icon.
 */
public final class PreloadImagesContinuation implements h9.e_2 {
    public final int kind;

    public PreloadImagesContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check gets bit 0 of changed and whether its low two bits differ from 2; when it
        // fails, the else branch calls Q instead of drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 14 gets the second icon's name, points and description, not only
            // kind 15.
            b2.f_2 builder = new b2.f_2(this.kind == 14 ? "Filled.Close" : "Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            b2.h_2 path = new b2.h_2(0);
            if (this.kind == 14) {
                // Twelve corner points outline an X whose arms cross at (12, 12), mirrored about
                // both centre lines.
                path.n(19.0F, 6.41F);
                path.l(17.59F, 5.0F);
                path.l(12.0F, 10.59F);
                path.l(6.41F, 5.0F);
                path.l(5.0F, 6.41F);
                path.l(10.59F, 12.0F);
                path.l(5.0F, 17.59F);
                path.l(6.41F, 19.0F);
                path.l(12.0F, 13.41F);
                path.l(17.59F, 19.0F);
                path.l(19.0F, 17.59F);
                path.l(13.41F, 12.0F);
            } else {
                path.n(18.0F, 16.08F);
                path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.l(8.91F, 12.7F);
                path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                path.m(7.05F, -4.11F);
                path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.l(8.04F, 9.81F);
                path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.m(7.12F, 4.16F);
                path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.p(-1.31F, -2.92F, -2.92F, -2.92F);
            }
            path.f();
            b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
            b2.g_2 icon = builder.b();
            // The description string is picked by the same kind test as the points, so the two
            // stay paired.
            z0.w1_2.b(icon, this.kind == 14 ? "关闭" : "分享", null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
