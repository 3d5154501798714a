// Stand-in for Material3's ModalBottomSheet under its obfuscated name (a ModalBottomSheet, f rememberModalBottomSheetState): a sheet node that takes a dismiss.
package z0;

import androidx.compose.ui.node.UiNode;

public final class l3_2 {
    private l3_2() {
    }

    /** calculatePredictiveBackScaleX(progress): the sheet narrows by up to 48 dp as Back is dragged. */
    public static float d(w1.c0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.r >> 32));
        return Float.isNaN(width) || width == 0.0f ? 1.0f : 1.0f - Math.min(48.0f * scope.density, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): the sheet shortens by up to 24 dp as Back is dragged. */
    public static float e(w1.c0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.r & 0xFFFFFFFFL));
        return Float.isNaN(height) || height == 0.0f ? 1.0f : 1.0f - Math.min(24.0f * scope.density, height) * progress / height;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); the mask's bit 0 leaves it false. */
    public static n4 f(d1.t_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        if (!(kept instanceof n4)) {
            kept = new n4(false);
            composer.g0(kept);
        }
        return (n4) kept;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content). */
    public static void a(h9.a_2 onDismissRequest, p1.r_2 modifier, n4 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, h9.f_2 content, d1.t_2 composer, int changed, int changed1,
            int defaults) {
        UiNode node = composer.startNode("sheet");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.onDismiss = onDismissRequest;
        content.c(z.u_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
