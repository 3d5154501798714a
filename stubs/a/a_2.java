// Stand-in for Kotlin's closeFinally under its R8 holder name (y): closes the resource after a failure, keeping the failure; beside it R8 placed the app's text block (a) and styled slider (d).
package a;

public final class a_2 {
    private a_2() {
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

    /** The app's text block, as R8 placed it here: the text in its style. */
    public static void a(String text, y2.m0_2 style, p1.r_2 modifier, d1.t_2 composer, int changed) {
        z0.n5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
    }

    /** The app's styled slider, as R8 placed it here: hands on to components.StyledSlider. */
    public static void d(float value, h9.c_2 onValueChange, p1.r_2 modifier, boolean enabled, n9.a_2 valueRange, z0.q4_2 colors,
            w1.f0_2 thumbShape, boolean showShadow, boolean elevated, d1.t_2 composer, int changed) {
        components.StyledSlider.render(value, onValueChange, modifier, enabled, valueRange, colors, thumbShape, showShadow, elevated,
                composer, changed);
    }
}
