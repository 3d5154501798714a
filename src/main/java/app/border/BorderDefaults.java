/*
 * Builds one shared text style once, in the static initializer, from weight k_2.f and the values
 * 16, 24 and 0.5 converted by ua.d_2.E and ua.d_2.D.
 */
package app.border;

import c3.k_2;
import y2.m0_2;
import z0.b6_2;

public abstract class BorderDefaults {
    public static final b6_2 defaultStyle;

    static {
        k_2 fontWeight = k_2.f;
        long fontSize = ua.d_2.E(16);
        long lineHeight = ua.d_2.E(24);
        long letterSpacing = ua.d_2.D(0.5d);
        m0_2 textStyle = new m0_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645977);
        defaultStyle = new b6_2(textStyle, 32255);
    }
}
