// Stand-in for R8's merged holder a.a_2: Kotlin's closeFinally (y: closes the resource after a failure, keeping the failure), the app's text composable (a: a text in a given style) and the app's styled slider (d, handing on to components.StyledSlider with its range as a SliderRange).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A text in the given style, laid out by the modifier. */
    /** The packed float size as a packed IntSize, each side rounded up. */
    public static long K(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void a(String text, y2.m0_2 style, p1.r_2 modifier, d1.t_2 composer, int changed) {
        z0.n5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    public static void y(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The app's styled slider, as R8 placed it here: hands on to components.StyledSlider. */
    public static void d(float value, h9.c_2 onValueChange, p1.r_2 modifier, boolean enabled, n9.a_2 valueRange, z0.q4_2 colors,
            w1.f0_2 thumbShape, boolean showShadow, boolean elevated, d1.t_2 composer, int changed) {
        components.StyledSlider.render(value, onValueChange, modifier, enabled, valueRange, colors, thumbShape, showShadow, elevated,
                composer, changed);
    }
}
