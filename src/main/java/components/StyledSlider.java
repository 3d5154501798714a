package components;

import functions.ComposeLambda1;

import ranges.SliderRange;

import ui.slider.SliderRecomposeLambda;
import ui.slider.SliderTrackContent;

/**
 * The app's slider with a shaped thumb (a.a_2.d): the value as a state, a thumb in the given shape,
 * and SliderTrackContent, which lays the custom track (SliderDragHandler) into the slider.
 */
public final class StyledSlider {
    private StyledSlider() {
    }

    public static void render(float value, ComposeLambda1 onValueChange, p1.r_2 modifier, boolean enabled, SliderRange valueRange,
            z0.q4_2 colors, w1.f0_2 thumbShape, boolean showShadow, boolean elevated, d1.t_2 composer, int changed) {
        composer.X(1412931092);
        compose.state.y2_2 valueState = d1.b_2.w(value, composer);
        // The thumb draws the shape from the setting; nothing is drawn here, so it only carries it.
        l1.d_2 thumb = l1.i.d(-1046233512, new Thumb(thumbShape), composer);
        new SliderTrackContent(value, modifier, showShadow, elevated, colors, onValueChange, enabled, null, thumb, valueRange, valueState)
                .invoke(composer, 0);
        compose.state.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRecomposeLambda(value, onValueChange, modifier, enabled, valueRange, colors, thumbShape, showShadow,
                    elevated, changed);
        }
    }

    /** The thumb: a shape for the slider's state. */
    public static final class Thumb implements functions.PointerInputHandler {
        public final w1.f0_2 shape;

        public Thumb(w1.f0_2 shape) {
            this.shape = shape;
        }

        @Override
        public Object invoke(Object sliderState, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
