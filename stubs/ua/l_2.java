package ua;

import android.util.TypedValue;
import android.view.View;

/** Stand-in for members of a shrunk class of library helpers; x is Material Components' MaterialColors.getColor(View, int). */
public final class l_2 {
    /** The colour the view's theme gives the attribute; throws when the theme does not set it. */
    public static int x(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttributeResId) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
