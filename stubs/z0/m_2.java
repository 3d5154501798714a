// Stand-in for Material3's DropdownMenu under its obfuscated name (a; item DropdownMenuItem): while expanded, a menu node that takes a dismiss, its items inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, h9.a_2 onDismissRequest, p1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            h9.f_2 content, d1.t_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode node = composer.startNode("menu");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.onDismiss = onDismissRequest;
        content.c(z.u_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** DropdownMenuItem(text, onClick): a menu-item node that takes the click, its text inside it. */
    public static void item(h9.e_2 text, h9.a_2 onClick, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("menu item");
        node.onClick = onClick;
        text.e(composer, 0);
        composer.p(true);
    }
}
