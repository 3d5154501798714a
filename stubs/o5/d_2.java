// Stand-in for an R8-merged library class under its obfuscated name: i is Compose's Color.hsv with its defaults; the instances carry their kind only.
package o5;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * Color.hsv(hue, saturation, value, alpha, colorSpace) as a colour value the way the Color
     * stand-in (w1.o_2) holds it, ARGB in the low 32 bits; mask bit 8 defaults alpha to 1 and bit 16
     * the colour space to sRGB (the only one the callers use).
     */
    public static long i(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if (!(hue >= 0.0f && hue <= 360.0f && saturation >= 0.0f && saturation <= 1.0f && value >= 0.0f && value <= 1.0f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float red = component(5, hue, saturation, value);
        float green = component(3, hue, saturation, value);
        float blue = component(1, hue, saturation, value);
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
        return argb & 0xffffffffL;
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60.0f) % 6.0f;
        return value - value * saturation * Math.max(0.0f, Math.min(Math.min(k, 4.0f - k), 1.0f));
    }
}
