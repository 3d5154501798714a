// Stand-in for Material3's TooltipBox under its obfuscated name: b runs the anchor content, and the tooltip while its state shows it.
package z0;

public final class t5_2 {
    private t5_2() {
    }

    public static void b(o3.u_2 positionProvider, h9.e_2 tooltip, w5_2 state, p1.r_2 modifier, boolean enableUserInput,
            h9.e_2 content, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("box");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.e(composer, 0);
        if (state.isVisible) {
            tooltip.e(composer, 0);
        }
        composer.p(true);
    }
}
