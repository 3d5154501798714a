// Stand-in for Material3's Switch under its obfuscated name (a): a switch node with its state; a tap asks onCheckedChange for the other state, and without onCheckedChange it takes no input.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 3 of defaults leaves enabled true. */
    public static void a(boolean checked, h9.c_2 onCheckedChange, p1.r_2 modifier, boolean enabled, Object colors,
            d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("switch");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.f(!checked);
        }
        composer.p(true);
    }
}
