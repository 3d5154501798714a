// Stand-in for foundation-layout's padding modifiers under their obfuscated name (i all sides, l and m start/top/end/bottom, k horizontal/vertical, h PaddingValues, a PaddingValues(...)).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(z.a1_2 padding, k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.Rtl ? padding.start : padding.end;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float f(z.a1_2 padding, k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.Rtl ? padding.end : padding.start;
    }

    public static p1.r_2 i(p1.r_2 modifier, float all) {
        return modifier.d(new SizeElement("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom); the mask's bits mark the sides left at 0. */
    public static p1.r_2 m(p1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new SizeElement("padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** padding(horizontal, vertical); the mask's bits mark the values left at 0. */
    public static p1.r_2 k(p1.r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.d(new SizeElement("padding", h, v, h, v));
    }

    /** PaddingValues(horizontal, vertical) with vertical left at 0 (mask 2). */
    public static z.a1_2 a(float horizontal, int defaults) {
        return new z.a1_2(horizontal, 0, horizontal, 0);
    }

    /** padding(paddingValues). */
    public static p1.r_2 h(p1.r_2 modifier, z.y0_2 padding) {
        if (padding instanceof z.a1_2) {
            z.a1_2 values = (z.a1_2) padding;
            return modifier.d(new SizeElement("padding", values.start, values.top, values.end, values.bottom));
        }
        return modifier;
    }

    /** width(IntrinsicSize.Max): nothing is measured here, so the modifier is unchanged. */
    public static p1.r_2 n(p1.r_2 modifier) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static p1.r_2 l(p1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new SizeElement("padding", start, top, end, bottom));
    }
}
