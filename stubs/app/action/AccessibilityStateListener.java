// Stand-in for Material3's accessibility listener (Listener) under the name the app's package gives it: whether accessibility is on (screenReaderState), with its touch-exploration, high-contrast-text and services-state parts.
package app.action;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final compose.state.c1_2 screenReaderState = d1.b_2.t(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener;
    public Object highContrastTextListener;
    public AccessibilityStateTracker stateTracker;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        screenReaderState.setValue(enabled);
    }

    public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
