// Stand-in for Material3's Slider (the slider the app's styled slider draws on): a slider node with its value, range and state; a slide hands the new value, kept in the range, to onValueChange.
package controls;

import androidx.compose.ui.node.UiNode;

public final class BaseSlider {
    private BaseSlider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track, valueRange). */
    public static void render(float value, kotlin.jvm.functions.Function1 onValueChange, p1.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object thumb, Object track,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("slider");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.value = value;
        node.enabled = enabled;
        node.text = valueRange.getStart() + ".." + valueRange.getEndInclusive();
        if (enabled) {
            node.onValueChange = newValue -> {
                float slid = ((Number) newValue).floatValue();
                return onValueChange.invoke(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), slid)));
            };
        }
        composer.p(true);
    }
}
