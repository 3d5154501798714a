/*
 * Renders the content of one outlined option button, whose color depends on whether the state's
 * sliderThumbShape equals this button's index. The constructor captures the state, the index, two
 * colors, a border width and a shape. Each call to c() picks the color, builds a modifier from
 * p1.o_2.a and borderWidth, and reuses or rebuilds a cached d0.w_2 made from the shape and color.
 * It then passes that value and the modifier to o6.c_2.a.
 */
package app.ui.settings;

import w1.f0_2;

public final class OutlinedButtonContent implements h9.f_2 {
    public final SettingsUiState state;
    public final int index;
    public final long selectedColor;
    public final long unselectedColor;
    public final float borderWidth;
    public final f0_2 shape;

    public OutlinedButtonContent(SettingsUiState state, int index, long selectedColor, long unselectedColor, float borderWidth, f0_2 shape) {
        this.state = state;
        this.index = index;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final Object c(Object scope, Object composer,
                          Object changed) {
        d1.t_2 composerImpl = (d1.t_2) composer;
        int flags = (Integer) changed;

        // Worked case: flags 16 gives 16 & 0x11 == 16, so the second argument is false; flags 0 or
        // 17 make it true. When N returns false, only Q() runs in place of the block below.
        if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
            // Example: with sliderThumbShape 2, the button built with index 2 takes selectedColor
            // and every other index takes unselectedColor.
            long color = state.sliderThumbShape == index ? selectedColor : unselectedColor;
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(p1.o_2.a, borderWidth);
            f0_2 shape = this.shape;
            // The non-short-circuit | makes f and e both run on every pass, even when f already
            // reports a change.
            boolean inputsChanged = composerImpl.f(shape) | composerImpl.e(color);
            Object remembered = composerImpl.K();

            // The value is rebuilt when the shape or color changed or when K() returns d1.n_2.a.
            // The new object is handed to g0 so a later pass with the same inputs takes the else
            // path and reuses it.
            if (inputsChanged || remembered == d1.n_2.a) {
                remembered = new d0.w_2(shape, color, 2);
                composerImpl.g0(remembered);
            }

            o6.c_2.a(6, composerImpl, (h9.c_2) remembered, modifier);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
