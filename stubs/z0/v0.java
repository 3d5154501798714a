// Stand-in for Material3's composables and theme readers under their obfuscated name (b Button, d Card, h HorizontalDivider, p cardColors, q cardElevation, w colorScheme, y typography, r/s dynamic dark/light colour schemes): each adds a node, its content runs inside it.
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
            Object border, z.y0_2 contentPadding, Object interactionSource, h9.f_2 content, d1.t_2 composer, int changed,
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

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void h(p1.r_2 modifier, float thickness, long color, d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("divider");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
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

    /** CardDefaults.cardElevation(defaultElevation); the mask's bits take the other elevations' defaults. */
    public static j0_2 q(float defaultElevation, int mask) {
        return new j0_2(defaultElevation);
    }

    /** dynamicDarkColorScheme(context): the scheme from the system's tonal palettes. */
    public static t0_2 r(android.content.Context context) {
        return dynamic(context, true);
    }

    /** dynamicLightColorScheme(context): the scheme from the system's tonal palettes. */
    public static t0_2 s(android.content.Context context) {
        return dynamic(context, false);
    }

    private static long tone(android.content.Context context, String palette, int shade) {
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return context.getResources().getColor(id, null) & 0xFFFFFFFFL;
    }

    private static t0_2 dynamic(android.content.Context c, boolean dark) {
        // Each role's tone: dark mode from the palettes' light shades, light mode from the dark shades.
        long[] errors = dark ? new long[] {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL}
                : new long[] {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        int on = dark ? 800 : 0;
        int accent = dark ? 200 : 600;
        int container = dark ? 700 : 100;
        int onContainer = dark ? 100 : 900;
        long primary = tone(c, "accent1", accent);
        return new t0_2(new long[] {
                primary, tone(c, "accent1", on), tone(c, "accent1", container), tone(c, "accent1", onContainer),
                tone(c, "accent1", dark ? 600 : 200),
                tone(c, "accent2", accent), tone(c, "accent2", on), tone(c, "accent2", container), tone(c, "accent2", onContainer),
                tone(c, "accent3", accent), tone(c, "accent3", on), tone(c, "accent3", container), tone(c, "accent3", onContainer),
                tone(c, "neutral1", dark ? 900 : 10), tone(c, "neutral1", dark ? 100 : 900),
                tone(c, "neutral1", dark ? 900 : 10), tone(c, "neutral1", dark ? 100 : 900),
                tone(c, "neutral2", dark ? 700 : 100), tone(c, "neutral2", dark ? 200 : 700), primary,
                tone(c, "neutral1", dark ? 100 : 800), tone(c, "neutral1", dark ? 800 : 50),
                errors[0], errors[1], errors[2], errors[3],
                tone(c, "neutral2", dark ? 400 : 500), tone(c, "neutral2", dark ? 700 : 200), tone(c, "neutral1", 1000)});
    }
}
