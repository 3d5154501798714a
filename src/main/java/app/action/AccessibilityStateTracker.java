/*
 * Keeps two observable flags, both starting false, that copy the accessibility manager's
 * screen-reader and touch-exploration status each time it reports a change in its services.
 */
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final compose.state.c1_2 screenReaderEnabled;
    public final compose.state.c1_2 touchExplorationEnabled;
    
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Both values are rewritten on every callback; until the first callback arrives they stay
        // false.
        this.screenReaderEnabled.setValue(AccessibilityStateListener.isScreenReaderEnabled(accessibilityManager));
        this.touchExplorationEnabled.setValue(AccessibilityStateListener.isTouchExplorationEnabled(accessibilityManager));
    }
    
    public AccessibilityStateTracker(final AccessibilityStateListener listener) {
        final Boolean initial = Boolean.FALSE;
        this.screenReaderEnabled = d1.b_2.t(initial);
        this.touchExplorationEnabled = d1.b_2.t(initial);
    }
}
