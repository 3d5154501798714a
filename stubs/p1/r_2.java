// Stand-in for Compose UI's Modifier under its obfuscated name (d = then): a plain chain of elements the code can read back.
package p1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    default r_2 d(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** then, under its readable name. */
    default r_2 then(r_2 other) {
        return d(other);
    }

    /** The elements of this chain, outermost first. */
    default List<r_2> elements() {
        List<r_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** The click handler a clickable element in this chain carries, if it is enabled. */
    default kotlin.jvm.functions.Function0<?> clickHandler() {
        for (r_2 element : elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                if (clickable.enabled) {
                    return clickable.onClick;
                }
            }
        }
        return null;
    }
}
