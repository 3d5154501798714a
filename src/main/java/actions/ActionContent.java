/*
 * Supplies a composable body that draws one z0.v0.o element whose content is a text of the
 * clear_selection string. The stored action is handed over as its click.
 */
package actions;

import com.rerokutosei.chimera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable body, by kind: 1 is the in-app gallery's clear-selection button, shown above the
 * selection button while images are selected.
 */
public final class ActionContent implements Function3 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Function0 action = this.action;
        // The label is its own lambda, so it reads the string and draws the text through the
        // composer it is given, not the outer one.
        h9.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            z0.n5_2.b(o6.b_2.H(R.string.clear_selection, (d1.t_2) labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (d1.t_2) labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // action::invoke adapts the Function0 to the click parameter. The label lambda is wrapped
        // by l1.i.d with the outer composer before being passed in.
        z0.v0.o(action::invoke, null, false, null, null, null, l1.i.d(1474213046, label, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
