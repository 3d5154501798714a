// Stand-in for Material3's services-state listener helper under the name the app's package gives it: the tracker as the platform's listener.
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbacks {
    private AccessibilityCallbacks() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateListener(AccessibilityStateTracker tracker) {
        return tracker;
    }
}
