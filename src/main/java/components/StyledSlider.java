package components;

/**
 * The app's slider with a shaped thumb (a.a_2.d). Here it draws on the plain Material3 slider: the
 * custom track with its overslide feedback, shadow and thumb shape (ui.slider) is not composed.
 */
public final class StyledSlider {
    private StyledSlider() {
    }

    public static void render(float value, h9.c_2 onValueChange, p1.r_2 modifier, boolean enabled, n9.a_2 valueRange,
            z0.q4_2 colors, w1.f0_2 thumbShape, boolean showShadow, boolean elevated, d1.t_2 composer, int changed) {
        composer.X(1412931092);
        controls.BaseSlider.render(value, onValueChange, modifier, enabled, colors, null, thumbShape, null, valueRange, composer, 0);
        compose.state.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (h9.e_2) (c, flags) -> {
                render(value, onValueChange, modifier, enabled, valueRange, colors, thumbShape, showShadow, elevated, (d1.t_2) c,
                        d1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
