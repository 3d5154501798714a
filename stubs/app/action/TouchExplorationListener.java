// Stand-in for Material3's touch-exploration listener under the name the app's package gives it: whether touch exploration is on (state).
package app.action;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final compose.state.c1_2 state = d1.b_2.t(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
