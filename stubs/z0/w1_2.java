// Stand-in for Material3's Icon under its obfuscated name (b): an icon node with its content description.
package z0;

import androidx.compose.ui.node.UiNode;

public final class w1_2 {
    private w1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(b2.g_2 imageVector, String contentDescription, p1.r_2 modifier, long tint, d1.t_2 composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("icon");
        node.description = contentDescription;
        node.icon = imageVector == null ? null : imageVector.name;
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }
}
