// Stand-in for a lifecycle-compose effect under the name the app's package gives it: LifecycleContent observes the owner's lifecycle, hands each event to onEvent, and on leaving stops and runs onDispose.
package app.action;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void LifecycleContent(androidx.lifecycle.x_2 owner, h9.c_2 onEvent, h9.a_2 onDispose, d1.t_2 composer, int changed) {
        d1.b_2.c(owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.f(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.a();
            };
        }, composer);
    }
}
