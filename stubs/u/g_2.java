// Stand-in for foundation's context-menu item composable under its obfuscated name (c): a labelled node that runs its action when tapped.
package u;

public final class g_2 {
    private g_2() {
    }

    public static void c(String label, c_2 colors, p1.r_2 modifier, h9.f_2 leadingIcon, h9.a_2 onClick, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("menuItem");
        node.text = label;
        node.modifier = modifier;
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.c(null, composer, 0);
        }
        composer.p(true);
    }
}
