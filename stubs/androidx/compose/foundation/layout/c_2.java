// Stand-in for foundation-layout's size modifiers under their obfuscated name (a fillMaxWidth, b fillMaxSize, c height, h size, i size(w, h), k sizeIn, l width).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("both", 1.0f);

    private c_2() {
    }

    public static p1.r_2 c(p1.r_2 modifier, float height) {
        return modifier.d(new SizeElement("height", height));
    }

    public static p1.r_2 h(p1.r_2 modifier, float size) {
        return modifier.d(new SizeElement("size", size, size));
    }

    public static p1.r_2 i(p1.r_2 modifier, float width, float height) {
        return modifier.d(new SizeElement("size", width, height));
    }

    public static p1.r_2 l(p1.r_2 modifier, float width) {
        return modifier.d(new SizeElement("width", width));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); the mask's bits leave a bound unset (0). */
    public static p1.r_2 k(p1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.d(new SizeElement("size-in", (defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? 0 : minHeight,
                (defaults & 4) != 0 ? 0 : maxWidth, (defaults & 8) != 0 ? 0 : maxHeight));
    }
}
