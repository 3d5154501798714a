// Stand-in for Material3's chips under their obfuscated name (a AssistChip, d SuggestionChip, chip the sort sheet's plain chip): a chip node, its label inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class q0_2 {
    private q0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): this overload always takes the defaults of the values it is given as zeros. */
    public static void a(h9.a_2 onClick, h9.e_2 label, p1.r_2 modifier, boolean enabled, h9.e_2 leadingIcon, Object colors,
            Object elevation, Object border, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("chip");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        label.e(composer, 0);
        composer.p(true);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, shape, colors, elevation, border): this overload always takes the defaults of the values it is given as zeros. */
    public static void d(h9.a_2 onClick, h9.e_2 label, p1.r_2 modifier, boolean enabled, Object shape, k0_2 colors,
            Object elevation, Object border, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("chip");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        node.onClick = onClick;
        label.e(composer, 0);
        composer.p(true);
    }

    /** The sort sheet's chip(content, modifier, ...): a chip node whose modifier carries its click, its content inside it. */
    public static void chip(h9.e_2 content, p1.r_2 modifier, Object shape, Object colors, Object border, float tonalElevation,
            float shadowElevation, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("chip");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        content.e(composer, 0);
        composer.p(true);
    }
}
