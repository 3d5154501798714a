// Stand-in for foundation-layout's Spacer and BoxWithConstraints and a flow layout under their obfuscated name (c = the flow layout; d = Spacer: a node that takes room only; a = BoxWithConstraints: a box whose content gets the constraints, the display's size as nothing is measured).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(p1.r_2 modifier, p1.e_2 contentAlignment, h9.f_2 content, d1.t_2 composer, int changed) {
        composer.startNode("box").modifier = modifier == null ? p1.o_2.a : modifier;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.c(new layout.BoxWithConstraintsScope(unit.ConstraintsUtil.fixed(metrics.widthPixels, metrics.heightPixels)),
                composer, 0);
        composer.p(true);
    }

    /** A flow layout: its children go in one node that keeps the three placement settings. */
    public static void c(p1.r_2 modifier, f_2 first, h_2 second, j0_2 third, l1.d_2 content, d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("flow");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        node.measurePolicy = java.util.Arrays.asList(first, second, third);
        content.c(null, composer, 0);
        composer.p(true);
    }

    public static void d(d1.t_2 composer, p1.r_2 modifier) {
        composer.startNode("spacer").modifier = modifier;
        composer.p(true);
    }
}
