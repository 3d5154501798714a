// Stand-in for Compose animation's enter/exit transitions under their obfuscated name (b fadeIn, a expandVertically, c fadeOut, f shrinkVertically), in their $default forms.
package app.compose;

public final class i0_2 {
    private i0_2() {
    }

    public static EnterTransition a(Object animationSpec, int defaults) {
        return new EnterTransition("expandVertically");
    }

    public static EnterTransition b(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition c(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }

    public static ExitTransition f(Object animationSpec, int defaults) {
        return new ExitTransition("shrinkVertically");
    }
}
