// Stand-in for an R8-merged DisposableEffect result of Compose foundation under its obfuscated name. Kind 11: the window insets holder a loses a user; the last one takes its listeners off the view b.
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
