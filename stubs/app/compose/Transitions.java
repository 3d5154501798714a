// Stand-in for Compose animation's fadeIn, fadeOut, scaleIn and scaleOut in their $default forms.
package app.compose;

/**
 * Each transition here is only a named marker that ignores the spec, scale and defaults arguments,
 * unlike Compose, whose transitions animate with them.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition scaleIn(Object animationSpec, int defaults) {
        return new EnterTransition("scaleIn");
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition scaleOut(Object animationSpec, int defaults) {
        return new ExitTransition("scaleOut");
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ExitTransition scaleOut(Object animationSpec, float targetScale) {
        return new ExitTransition("scaleOut");
    }
}
