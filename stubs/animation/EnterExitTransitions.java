// Stand-in for Compose animation's enter and exit transitions under the name their caller uses: the parts, readable back (nothing moves).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransitions {
    public final List<String> parts = new ArrayList<>();

    private EnterExitTransitions(String part) {
        parts.add(part);
    }

    public static EnterExitTransitions scaleIn(Object animationSpec, float initialScale) {
        return new EnterExitTransitions("scaleIn");
    }

    public static EnterExitTransitions scaleOut(Object animationSpec, float targetScale) {
        return new EnterExitTransitions("scaleOut");
    }

    /** fadeIn(animationSpec, initialAlpha): the mask's bits leave both at their defaults. */
    public static EnterExitTransitions fadeIn(Object animationSpec, int defaults) {
        return new EnterExitTransitions("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha): the mask's bits leave both at their defaults. */
    public static EnterExitTransitions fadeOut(Object animationSpec, int defaults) {
        return new EnterExitTransitions("fadeOut");
    }

    /** The two transitions together. */
    public EnterExitTransitions plus(EnterExitTransitions other) {
        EnterExitTransitions both = new EnterExitTransitions(parts.get(0));
        both.parts.clear();
        both.parts.addAll(parts);
        both.parts.addAll(other.parts);
        return both;
    }
}
