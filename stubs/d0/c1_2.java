// Stand-in for an R8-merged DisposableEffect result of Compose foundation, animation and navigation under its obfuscated name: each kind undoes what its effect did with a and b (kinds 5 and 6: the component callbacks b come off the context a; kind 11: the window insets holder a loses a user; the last one takes its listeners off the view b).
package d0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class c1_2 implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public c1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // The lazy item's key counts as composed before again.
                ((d1_2) a).f.add(b);
                return;
            case 1: {
                // A press still pending is cancelled.
                compose.state.c1_2 press = (compose.state.c1_2) a;
                Object pending = press.getValue();
                if (pending != null) {
                    ((x.i) b).b(new x.i.Cancel(pending));
                    press.setValue(null);
                }
                return;
            }
            case 4:
                // Every entry still shown has finished its transition.
                for (Object entry : (java.util.Collection) ((compose.state.y2_2) a).getValue()) {
                    ((l5.i) b).onTransitionComplete(entry);
                }
                return;
            case 5:
            case 6:
                // The configuration or memory callbacks come off the application context.
                ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                return;
            case 7:
                ((r.f0_2) a).a.listeners.remove(b);
                ((r.f0_2) a).b.setValue(Boolean.FALSE);
                return;
            case 8:
                ((r.t1_2) a).j.remove(b);
                return;
            case 9:
                ((r.t1_2) a).deferred.remove(b);
                return;
            case 10:
                ((r.t1_2) a).i.remove(b);
                return;
            default:
                break;
        }
        if (kind == 11) {
            z.p1_2 holder = (z.p1_2) a;
            View view = (View) b;
            holder.t--;
            if (holder.t == 0) {
                k4.c0_2.i(view, null);
                k4.j0_2.j(view, null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        }
    }
}
