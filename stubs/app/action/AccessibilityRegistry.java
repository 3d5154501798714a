// Stand-in for Material3's API 33 accessibility registration helper under the name the app's package gives it.
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityRegistry {
    private AccessibilityRegistry() {
    }

    public static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
