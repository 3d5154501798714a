// Stand-in for Material3 and lifecycle-compose parts under the name the app's package gives them: ScaffoldContent, TooltipBox's anchor part; LifecycleContent observes the owner's lifecycle, hands each event to onEvent, and on leaving stops and runs onDispose.
package app.action;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

public final class ActionComposables {
    private ActionComposables() {
    }

    /** TooltipBox's anchor part: the content, and the tooltip while its state shows it. */
    public static void ScaffoldContent(o3.u_2 positionProvider, z0.w5_2 state, y9.y_2 scope, boolean enableUserInput,
            compose.state.c1_2 anchorBounds, h9.e_2 content, d1.t_2 composer, int changed) {
        content.e(composer, 0);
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
