package k4;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat API-level helper under its shrunk name: i = setOnApplyWindowInsetsListener, on the platform's listener. */
public final class c0_2 {
    public static void i(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
