// Stand-in for Material3's BadgedBox and Badge under the name their callers use: a node holding the anchor content, with the badge inside it.
package material;

import androidx.compose.ui.node.UiNode;

public final class Badges {
    private Badges() {
    }

    /** BadgedBox(badge, modifier, content): the content, then the badge. */
    public static void badgedBox(h9.f_2 badge, p1.r_2 modifier, h9.f_2 content, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("badged box");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.c(layouts.BadgedBoxScope.INSTANCE, composer, 0);
        badge.c(layouts.BadgedBoxScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Badge(modifier, containerColor, contentColor, content): a badge node, its content inside it. */
    public static void badge(p1.r_2 modifier, long containerColor, long contentColor, h9.f_2 content, d1.t_2 composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("badge");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.c(z.h1_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
