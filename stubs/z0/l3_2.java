// Stand-in for Material3's ModalBottomSheet under its obfuscated name (a ModalBottomSheet, f rememberModalBottomSheetState): a sheet node that takes a dismiss.
package z0;

import androidx.compose.ui.node.UiNode;

public final class l3_2 {
    private l3_2() {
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
