// Stand-in for Material3's high-contrast-text listener helper under the name the app's package gives it: the listener as the platform's type.
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class HighContrastListeners {
    private HighContrastListeners() {
    }

    public static AccessibilityManager.HighTextContrastChangeListener toListener(Object listener) {
        return (AccessibilityManager.HighTextContrastChangeListener) listener;
    }
}
