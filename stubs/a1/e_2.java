// Stand-in for R8's merged LifecycleEventObserver lambdas under their obfuscated name; kind 2 is the saved-state registry's: saving is allowed from ON_START and stops at ON_STOP.
package a1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        app.savedstate2.SavedStateController controller = (app.savedstate2.SavedStateController) target;
        if (event == Lifecycle.Event.ON_START) {
            controller.savingEnabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.savingEnabled = false;
        }
    }
}
