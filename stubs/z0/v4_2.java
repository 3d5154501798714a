// Stand-in for Material3's clickable Surface under its obfuscated name (b): a surface node that takes a click, its content inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class v4_2 {
    private v4_2() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, t.q_2 border, Object interactionSource, h9.e_2 content,
            d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("surface");
        node.modifier = (defaults & 2) != 0 || modifier == null ? p1.o_2.a : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.e(composer, 0);
        composer.p(true);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, content), under the readable name its caller uses. */
    public static void surfaceWithClick(kotlin.jvm.functions.Function0<?> onClick, p1.r_2 modifier, Object shape, long color,
            long contentColor, Object border, h9.e_2 content, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("surface");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        node.onClick = onClick;
        content.e(composer, 0);
        composer.p(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, border, content), under the readable name the sort sheet's opener uses. */
    public static void clickableSurface(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, Object color,
            Object border, h9.e_2 content, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("surface");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.e(composer, 0);
        composer.p(true);
    }
}
