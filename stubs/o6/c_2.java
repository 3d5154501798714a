package o6;

import y8.Bridge;

/** Stand-in for kotlin.coroutines' CoroutineContext.Element defaults under their obfuscated names (D plus, z minusKey, s get). */
// Stand-in for R8's merged Compose foundation helpers under their obfuscated name (the Compose parts: F rememberScrollState, G verticalScroll, j clip, a Canvas).
public final class c_2 {
    /** A cached icon of the settings screen, built on first use by its caller. */
    public static b2.g_2 a;
    public static b2.g_2 c;
    private static b2.g_2 arrowBack;

    private c_2() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack, built on first use. */
    public static b2.g_2 u() {
        if (arrowBack == null) {
            arrowBack = new b2.g_2("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBack;
    }

    public static y8.h_2 D(y8.f_2 element, y8.h_2 context) {
        return Bridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, Bridge.real(context)));
    }

    public static y8.h_2 z(y8.f_2 element, y8.g_2 key) {
        return Bridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, Bridge.real(key)));
    }

    public static y8.f_2 s(y8.f_2 element, y8.g_2 key) {
        return Bridge.real(element.getKey()).equals(Bridge.real(key)) ? element : null;
    }


    /** rememberScrollState(). */
    public static t.f1_2 F(d1.t_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof t.f1_2)) {
            kept = new t.f1_2(0);
            composer.g0(kept);
        }
        return (t.f1_2) kept;
    }

    /** Modifier.verticalScroll(state, reverseScrolling). */
    public static p1.r_2 G(p1.r_2 modifier, t.f1_2 state, boolean reverseScrolling) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("vertical-scroll", state.value));
    }

    /** Modifier.clip(shape). */
    public static p1.r_2 j(p1.r_2 modifier, w1.f0_2 shape) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("clip"));
    }

    /** Canvas(modifier, onDraw): a canvas node; nothing is drawn, so onDraw does not run. */
    public static void a(int changed, d1.t_2 composer, h9.c_2 onDraw, p1.r_2 modifier) {
        composer.startNode("canvas").modifier = modifier;
        composer.p(true);
    }

    /**
     * HsvColorPicker(modifier, controller, drawOnPosSelected, onColorChanged): a colour-picker node that takes a colour
     * as "#RRGGBB" or "#AARRGGBB" text; the controller selects it and hands its envelope to onColorChanged.
     */
    public static void b(p1.r_2 modifier, p6.k_2 controller, boolean drawOnPosSelected, h9.c_2 onColorChanged,
            d1.t_2 composer, int changed) {
        controller.colorChangedListener = onColorChanged;
        androidx.compose.ui.node.UiNode node = composer.startNode("colour picker");
        node.modifier = modifier;
        node.text = String.format("#%08X", w1.b0_2.y(controller.selectedColor));
        node.onValueChange = value -> {
            controller.selectByColor(w1.b0_2.c(android.graphics.Color.parseColor(String.valueOf(value).trim())), true);
            return kotlin.Unit.INSTANCE;
        };
        composer.p(true);
    }

    /** A foundation modifier node's suspend step (g); nothing reaches it here. */
    public static Object g(t.d0_2 node, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A foundation node's suspend hand-over from source to target (g); nothing reaches it here. */
    public static Object g(f0.f_2 source, a1.b0_2 target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
