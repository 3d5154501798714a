// Stand-in for androidx.core's SoftwareKeyboardControllerCompat, which WindowInsetsControllerCompat is built with.
package app.compat;

import android.view.View;

public final class CompatInsets {
    public final View view;

    public CompatInsets(View view) {
        this.view = view;
    }
}
