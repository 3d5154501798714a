// Stand-in for Compose foundation's text field decoration box under its obfuscated name: e runs the content in a box node.
package i0;

import androidx.compose.ui.node.UiNode;

public final class t0_2 {
    private t0_2() {
    }

    /** The inline content's placements: with no text layout yet, none; otherwise each placeable at the start. */
    public static java.util.ArrayList k(java.util.List placeables, kotlin.jvm.functions.Function0 layout) {
        if (layout.invoke() == null) {
            return null;
        }
        java.util.ArrayList placements = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            placements.add(new kotlin.Pair(placeable, null));
        }
        return placements;
    }

    public static void e(p1.r_2 modifier, t0.p0_2 registrar, h9.e_2 content, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("box");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.e(composer, 0);
        composer.p(true);
    }
}
