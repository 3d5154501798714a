package app.picker;

import app.border.ColorPickerKt;

/**
 * Dialog button bodies, chosen by kind. Kind 8 is the colour dialog's dismiss button: a TextButton with the cancel
 * text that calls onClick.
 */
public final class DialogButtonContent implements h9.e_2 {
    public final int kind;
    public final h9.a_2 onClick;

    public DialogButtonContent(int kind, h9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            z0.v0.o(this.onClick, null, false, null, null, null, ColorPickerKt.CancelLabel, composer, 805306368);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
