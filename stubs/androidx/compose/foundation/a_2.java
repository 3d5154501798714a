// Stand-in for Compose foundation's clickable and background modifiers under their obfuscated name (c clickable with an interaction source, d clickable, f combinedClickable, a background).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.hoverable(interactionSource): nothing hovers here, so the modifier is unchanged. */
    public static p1.r_2 h(p1.r_2 modifier, Object interactionSource) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the mask's bits leave enabled at true. */
    public static p1.r_2 c(p1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            h9.a_2 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the mask's bits leave enabled, label and role at their defaults. */
    public static p1.r_2 d(p1.r_2 modifier, Object role, h9.a_2 onClick, int defaults) {
        return modifier.d(new ClickableElement(true, onClick));
    }

    /** Modifier.combinedClickable(onLongClick, onClick), its other arguments at their defaults: a tap runs onClick (the host has no long press). */
    public static p1.r_2 f(p1.r_2 modifier, h9.a_2 onLongClick, h9.a_2 onClick) {
        return modifier.d(new ClickableElement(true, onClick));
    }

    /** Modifier.background(color, shape). */
    public static p1.r_2 a(p1.r_2 modifier, long color, Object shape) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("background", color));
    }
}
