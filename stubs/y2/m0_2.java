// Stand-in for Compose UI text's TextStyle under its obfuscated name (a = its SpanStyle; static a = copy): the values the code sets, readable back.
package y2;

public final class m0_2 {
    public final SpanStyle a;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as the code calls it; the mask's bits leave values at their defaults (0). */
    public m0_2(long color, long fontSize, c3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = new SpanStyle(color, fontSize, fontWeight, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the style's own value. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new m0_2((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? style.a.c : (c3.k_2) fontWeight,
                (defaults & 0x80) != 0 ? style.a.h : letterSpacing, style.textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
