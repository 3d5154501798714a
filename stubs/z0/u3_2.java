// Stand-in for Material3's CircularProgressIndicator under its obfuscated name (a): a progress node.
package z0;

import androidx.compose.ui.node.UiNode;

public final class u3_2 {
    private u3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("progress");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }
}
