// Stand-in for Material3's Checkbox: a checkbox node with its state; it takes input only when it has onCheckedChange.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, p1.r_2 modifier,
            boolean enabled, Object colors, Object interactionSource, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("checkbox");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        composer.p(true);
    }
}
