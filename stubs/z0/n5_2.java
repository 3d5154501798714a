// Stand-in for Material3's Text under its obfuscated name (b): a text node with its style.
package z0;

import androidx.compose.ui.node.UiNode;

public final class n5_2 {
    private n5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, p1.r_2 modifier, long color, long fontSize, c3.k_2 fontWeight, long letterSpacing,
            j3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y2.m0_2 style,
            d1.t_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startNode("text");
        node.text = text;
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }
}
