// Stand-in for Material3's accessibility state listener under the name the app's package gives it: whether accessibility is on, with its touch-exploration and high-contrast-text listeners.
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchExplorationListener;
    public Object highContrastTextListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
