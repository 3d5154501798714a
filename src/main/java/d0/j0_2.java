/*
 * Holds the arguments of one ResolutionValidationMessage call, so that e can run it again with the
 * same state, toast message, callback and modifier on the composer it receives.
 */
package d0;

import app.coroutines.ImagePickerScreens;
import app.coroutines.ResolutionState;

/** The restart of the main screen's resolution message (ImagePickerScreens.ResolutionValidationMessage). */
public final class j0_2 implements h9.e_2 {
    public final ResolutionState state;
    public final String toastMessage;
    public final h9.a_2 onToastShown;
    public final p1.r_2 modifier;
    public final int changed;

    public j0_2(ResolutionState state, String toastMessage, h9.a_2 onToastShown, p1.r_2 modifier, int changed) {
        this.state = state;
        this.toastMessage = toastMessage;
        this.onToastShown = onToastShown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed flags go in with bit 0 set, through d1.b_2.A.
        ImagePickerScreens.ResolutionValidationMessage(this.state, this.toastMessage, this.onToastShown, this.modifier,
                (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
