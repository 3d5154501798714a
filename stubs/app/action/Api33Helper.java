// Stand-in for Material3's API 33 accessibility helper under the name the app's package gives it.
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static void removeHighContrastListener(AccessibilityManager manager, AccessibilityManager.HighTextContrastChangeListener listener) {
        manager.removeHighTextContrastStateChangeListener(listener);
    }
}
