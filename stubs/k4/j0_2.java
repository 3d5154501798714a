package k4;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core's ViewCompat under its shrunk name: a, the view ids set aside for custom
 * accessibility actions; j = setWindowInsetsAnimationCallback, on the platform's callback.
 */
public final class j0_2 {
    public static final int[] a = new int[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = View.generateViewId();
        }
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
