// Stand-in for Material3's Menu file under its obfuscated name: d, the drop-down menu's vertical padding (dp); b DropdownMenuItem.
package z0;

public final class x2_2 {
    public static final float d = 8.0f;

    private x2_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding): a menu item node taking the click, with its text. */
    public static void b(h9.e_2 text, h9.a_2 onClick, p1.r_2 modifier, boolean enabled, w2_2 colors, z.y0_2 contentPadding,
            d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("menu item");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = enabled;
        node.onClick = onClick;
        text.e(composer, 0);
        composer.p(true);
    }
}
