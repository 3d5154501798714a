package k4;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat under its shrunk name: a, the view ids set aside for custom accessibility actions. */
public final class j0_2 {
    public static final int[] a = new int[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = View.generateViewId();
        }
    }
}
