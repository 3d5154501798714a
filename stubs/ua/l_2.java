// Stand-in for Compose foundation's LazyColumn under its obfuscated name (f): a list node; every item is composed (nothing is measured), each in a group of its position.
package ua;

import androidx.compose.ui.node.UiNode;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): this overload always takes the defaults of the values it is given as zeros. */
    public static void f(p1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, h9.c_2 content, d1.t_2 composer,
            int changed) {
        UiNode node = composer.startNode("list");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        b0.h_2 scope = new b0.h_2();
        content.f(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup("item" + i);
            scope.items.get(i).c(b0.c_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
        composer.p(true);
    }
}
