package o6;

import android.content.Context;

/** Stand-in for kotlin.ResultKt under its obfuscated holder name (I = throwOnFailure), handing on to the real one. */
// Stand-in for R8's merged Compose UI helpers under their obfuscated name (the Compose parts: H stringResource, n alpha, b BorderStroke, c Image).
public final class b_2 {
    /** The cached Rounded.Check icon. */
    public static b2.g_2 c;
    /** The cached Rounded.DeleteOutline icon. */
    public static b2.g_2 d;
    /** A cached icon of the settings screen, built on first use by its caller. */
    public static b2.g_2 e;
    public static b2.g_2 f;
    private static b2.g_2 description;

    private b_2() {
    }

    /** The HSV colour-picker library's AlphaTile(modifier, controller, ...): a box showing the selected colour. */
    public static void a(p1.r_2 modifier, p6.k_2 controller, long selectedColor, long tileOddColor, long tileEvenColor,
            float tileSize, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("colour tile");
        node.modifier = modifier;
        node.text = String.format("#%08X", w1.b0_2.y(controller.selectedColor));
        composer.p(true);
    }

    /** Icons.Rounded.Description, built on first use. */
    public static b2.g_2 w() {
        if (description == null) {
            description = new b2.g_2("Rounded.Description");
        }
        return description;
    }

    public static void I(Object result) {
        results.ResultKt.throwOnFailure(result);
    }


    /** stringResource(id). */
    public static String H(int id, d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Modifier.alpha(alpha). */
    public static p1.r_2 n(p1.r_2 modifier, float alpha) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("alpha", alpha));
    }

    /** BorderStroke(width, color). */
    public static t.q_2 b(float width, long color) {
        return new t.q_2(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node with its description and the painter's size. */
    public static void c(a2.b_2 painter, String contentDescription, p1.r_2 modifier, p1.e_2 alignment, l2.k_2 contentScale,
            float alpha, d1.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = composer.startNode("image");
        node.description = contentDescription;
        node.text = painter == null ? null : painter.sizeText();
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }
}
