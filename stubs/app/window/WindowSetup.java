// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
package app.window;

import android.view.Window;

public final class WindowSetup {
    private WindowSetup() {
    }

    /**
     * Calls the platform method directly, which exists only from API 30, unlike WindowCompat,
     * which also handles older releases.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
