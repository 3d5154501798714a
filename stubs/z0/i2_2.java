// Stand-in for Material3's ListItem under its obfuscated name (a): a list-item node, its headline, supporting and trailing content inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class i2_2 {
    private i2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(h9.e_2 headlineContent, p1.r_2 modifier, h9.e_2 supportingContent, h9.e_2 trailingContent,
            Object colors, float tonalElevation, float shadowElevation, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("list item");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        headlineContent.e(composer, 0);
        if (supportingContent != null) {
            supportingContent.e(composer, 0);
        }
        if (trailingContent != null) {
            trailingContent.e(composer, 0);
        }
        composer.p(true);
    }
}
