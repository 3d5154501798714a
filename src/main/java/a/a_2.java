package a;

import z0.n5_2;

/** The app's text composables: a shows a text in a given style. */
public final class a_2 {
    private a_2() {
    }

    /** A text in the given style, laid out by the modifier. */
    public static void a(String text, y2.m0_2 style, p1.r_2 modifier, d1.t_2 composer, int changed) {
        n5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
