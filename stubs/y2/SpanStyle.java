// Stand-in for Compose UI text's SpanStyle: a text style's character-level values (a colour, b font size, c font weight, h letter spacing; sizes as packed TextUnits).
package y2;

public final class SpanStyle {
    public final long a;
    public final long b;
    public final c3.k_2 c;
    public final long h;

    public SpanStyle(long color, long fontSize, c3.k_2 fontWeight, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
    }
}
