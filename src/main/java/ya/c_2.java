// The app's colour-value helpers under their shrunk name: a softens a colour's tone for dark backgrounds, c gives its HSV.
package ya;

public final class c_2 {
    private c_2() {
    }

    /** The colour with its saturation cut to 80% and its value to 90%, alpha kept: a softer tone for dark backgrounds. */
    public static long a(long color) {
        float[] hsv = c(color);
        float alpha = ((color >>> 24) & 255) / 255.0f;
        return o5.d_2.i(hsv[0], hsv[1] * 0.8f, hsv[2] * 0.9f, alpha, 16);
    }

    /** Hue in [0, 360), saturation and value in [0, 1] of a colour value (ARGB in the low 32 bits, as w1.o_2 holds it). */
    public static float[] c(long color) {
        int argb = (int) color;
        float red = ((argb >> 16) & 255) / 255.0f;
        float green = ((argb >> 8) & 255) / 255.0f;
        float blue = (argb & 255) / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float hue;
        if (delta == 0.0f) {
            hue = 0.0f;
        } else if (max == red) {
            hue = 60.0f * (((green - blue) / delta) % 6.0f);
        } else if (max == green) {
            hue = 60.0f * ((blue - red) / delta + 2.0f);
        } else {
            hue = 60.0f * ((red - green) / delta + 4.0f);
        }
        if (hue < 0.0f) {
            hue += 360.0f;
        }
        return new float[]{hue, max == 0.0f ? 0.0f : delta / max, max};
    }
}
