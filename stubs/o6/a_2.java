// Stand-in for R8's merged Compose helpers under their obfuscated name (the Compose parts: e Rect(offset, size)).
package o6;

public final class a_2 {
    /** The cached Outlined.WaterDrop icon. */
    public static b2.g_2 c;
    /** Cached icons of the settings screen, each built on first use by its caller. */
    public static b2.g_2 d;
    public static b2.g_2 f;
    public static b2.g_2 g;
    /** The cached Rounded.Search icon. */
    public static b2.g_2 h;
    public static b2.g_2 i;
    private static b2.g_2 contrast;

    private a_2() {
    }

    /** The HSV colour-picker library's AlphaSlider(modifier, controller, borderRadius, ...): a slider node over the controller's alpha. */
    public static void a(p1.r_2 modifier, p6.k_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelPadding, Object wheelImageBitmap, long tileOddColor,
            long tileEvenColor, float tileSize, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("alpha slider");
        node.modifier = modifier;
        node.value = ((controller.selectedColor >>> 24) & 0xFF) / 255f;
        composer.p(true);
    }

    /** CompositionLocalProvider(local provides value, content). */
    public static void c(d1.v1_2 local, Object value, h9.e_2 content, d1.t_2 composer, int changed) {
        d1.b_2.a(local.a(value), content, composer, changed);
    }

    /** Icons.Rounded.Contrast, built on first use. */
    public static b2.g_2 A() {
        if (contrast == null) {
            contrast = new b2.g_2("Rounded.Contrast");
        }
        return contrast;
    }

    /** painterResource(id): the drawable resource as a painter with its intrinsic size. */
    public static a2.b_2 Q(int id, d1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.graphics.drawable.Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        long size = a2.b_2.size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return new a2.b_2() {
            @Override
            public long intrinsicSize() {
                return size;
            }
        };
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high half. */
    public static v1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
