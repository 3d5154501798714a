// Stand-in for Material3's composables and theme readers under their obfuscated name (b Button, d Card, p cardColors, w colorScheme, y typography): each adds a node, its content runs inside it.
package z0;

import androidx.compose.ui.node.UiNode;

public final class v0 {
    private v0() {
    }

    /** MaterialTheme.colorScheme. */
    public static t0_2 w(d1.t_2 composer) {
        return (t0_2) composer.j(u0.a);
    }

    /** MaterialTheme.typography. */
    public static b6_2 y(d1.t_2 composer) {
        return (b6_2) composer.j(c6_2.a);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors p(long containerColor, d1.t_2 composer) {
        return new CardColors(containerColor);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, a0_2 colors, Object elevation,
            Object border, z.a1_2 contentPadding, Object interactionSource, h9.f_2 content, d1.t_2 composer, int changed,
            int defaults) {
        UiNode node = composer.startNode("button");
        node.modifier = (defaults & 2) != 0 || modifier == null ? p1.o_2.a : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.c(z.h1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(p1.r_2 modifier, Object shape, CardColors colors, Object elevation, h9.f_2 content,
            d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("card");
        node.modifier = (defaults & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        content.c(z.u_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void i(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, h9.e_2 content, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("icon button");
        node.modifier = (defaults & 2) != 0 || modifier == null ? p1.o_2.a : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.e(composer, 0);
        composer.p(true);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void e(p1.r_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize, d1.t_2 composer,
            int changed) {
        UiNode node = composer.startNode("progress");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties): a dialog node that takes a dismiss, its parts inside it. */
    public static void a(h9.a_2 onDismissRequest, h9.e_2 confirmButton, p1.r_2 modifier, h9.e_2 dismissButton,
            h9.e_2 title, h9.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, d1.t_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("dialog");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.onDismiss = onDismissRequest;
        for (h9.e_2 part : new h9.e_2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.e(composer, 0);
            }
        }
        composer.p(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): this overload always takes the defaults of the values it is given as zeros. */
    public static void o(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            h9.f_2 content, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("text button");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        node.onClick = onClick;
        content.c(z.h1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): this overload always takes the defaults of the values it is given as zeros. */
    public static void m(h9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, a0_2 colors, t.q_2 border,
            z.y0_2 contentPadding, h9.f_2 content, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("outlined button");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.enabled = true;
        node.onClick = onClick;
        content.c(z.h1_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
