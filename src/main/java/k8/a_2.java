package k8;

import app.coroutines.OverlayMode;
import app.coroutines.ScrollDirection;

import com.rerokutosei.chimera.R;

/** Option labels of the stitch settings card, by kind: 19 a stitch direction, 20 an overlay mode. */
public final class a_2 implements h9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object option, Object composer, Object changed) {
        int id;
        if (this.kind == 19) {
            id = option == ScrollDirection.DIRECT_HORIZONTAL ? R.string.horizontal : R.string.vertical;
        } else {
            id = option == OverlayMode.ENABLED ? R.string.overlay_enabled : R.string.overlay_disabled;
        }
        return o6.b_2.H(id, (d1.t_2) composer);
    }
}
