// Stand-in for foundation-layout's WindowInsets helpers under the readable names the sort sheet uses: nothing is laid out, so the padding leaves the modifier as it is.
package insets;

public final class Insets {
    private Insets() {
    }

    /** WindowInsets.Companion.systemBars as the composition sees it: no insets here. */
    public static Object currentInsets(d1.t_2 composer) {
        return null;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static p1.r_2 insetsPadding(p1.r_2 modifier, Object insets, boolean consume) {
        return modifier;
    }
}
