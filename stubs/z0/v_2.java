// Stand-in for a Material3 two-slot composable under its obfuscated name: b lays out the leading and trailing content in a row node.
package z0;

import androidx.compose.ui.node.UiNode;

public final class v_2 {
    private v_2() {
    }

    public static void b(h9.e_2 leading, p1.r_2 modifier, h9.e_2 trailing, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("row");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        leading.e(composer, 0);
        trailing.e(composer, 0);
        composer.p(true);
    }
}
