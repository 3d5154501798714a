// Stand-in for androidx.activity's OnBackPressedCallback enabled flag and the callback told when it changes.
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToggleCallback {
    public boolean enabled;
    public Function0<Unit> onEnabledChanged;

    public ToggleCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
