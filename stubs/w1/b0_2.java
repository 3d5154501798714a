// Stand-in for Compose UI graphics' Outline under its obfuscated name, which R8 also made the home of the colour helpers (c Color(Int), d Color(Long), y toArgb, p luminance).
package w1;

public abstract class b0_2 {
    /** RectangleShape, which R8 merged into the app's preset shape class as its kind 4. */
    public static final app.shapes.PresetShape a = new app.shapes.PresetShape(4);

    protected b0_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace): the components from 0 to 1, as an sRGB colour. */
    public static long b(float red, float green, float blue, float alpha, x1.c_2 colorSpace) {
        return (long) Math.round(clamp(alpha) * 255) << 24 | (long) Math.round(clamp(red) * 255) << 16
                | (long) Math.round(clamp(green) * 255) << 8 | Math.round(clamp(blue) * 255);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(scope, outline, brush, alpha, style): nothing is drawn here. */
    public static void l(y1.d_2 scope, b0_2 outline, Object brush, Object style, int defaults) {
    }

    /** toArgb. */
    public static int y(long color) {
        return (int) color;
    }

    /** luminance: the relative luminance of an sRGB colour, from 0 to 1. */
    public static float p(long color) {
        double r = linear(((color >> 16) & 0xFF) / 255.0);
        double g = linear(((color >> 8) & 0xFF) / 255.0);
        double b = linear((color & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
