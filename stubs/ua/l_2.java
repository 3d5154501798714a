package ua;

import android.util.TypedValue;
import android.view.View;
import androidx.compose.ui.node.UiNode;

/** Stand-in for members of a shrunk class of library helpers; x is Material Components' MaterialColors.getColor(View, int). */
// Stand-in for Compose foundation's LazyColumn under its obfuscated name (f): a list node; every item is composed (nothing is measured), each in a group of its position.
public final class l_2 {
    /** GridItemSpan(span), packed. */
    public static long d(int span) {
        return span;
    }

    /** The colour the view's theme gives the attribute; throws when the theme does not set it. */
    public static int x(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttributeResId) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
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
