// Stand-in for Material3's TopAppBar under its obfuscated name (b): a top bar node, its title, navigation icon and actions inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class q_2 {
    private q_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(h9.e_2 title, p1.r_2 modifier, h9.e_2 navigationIcon, h9.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("top bar");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        if (navigationIcon != null) {
            navigationIcon.e(composer, 0);
        }
        title.e(composer, 0);
        if (actions != null) {
            actions.c(z.h1_2.INSTANCE, composer, 0);
        }
        composer.p(true);
    }
}
