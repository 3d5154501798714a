/*
 * Supplies the Confirm label. c passes the confirm string's text and the composer to n5_2.b, and
 * reads neither kind nor state.
 */
package app.labels;

import com.rerokutosei.chimera.R;

/** Button labels over the picker filter sheet's state, by kind: 4 is Confirm. */
public final class LabelContent implements h9.f_2 {
    public final int kind;
    public final Object state;

    public LabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        // N gets changed&1 and whether changed&17 is not 16. For example, changed 16 passes 0 and
        // false, and changed 17 passes 1 and true. When N returns false, only Q runs.
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            z0.n5_2.b(o6.b_2.H(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
