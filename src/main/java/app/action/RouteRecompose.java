/*
 * Rebuilds the settings route by calling SettingsRoute with the stored view model, modifier and
 * flags. The incoming changed value is only unboxed, and kind plays no part in the call.
 */
package app.action;

import app.coroutines.PickerViewModel;
import app.ui.settings.SettingsScreensKt;

/** Restart lambdas of the routes, by kind. Kind 16 composes SettingsRoute again. */
public final class RouteRecompose implements h9.e_2 {
    public final PickerViewModel mainViewModel;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RouteRecompose(PickerViewModel mainViewModel, p1.r_2 modifier, int changed, int kind) {
        this.mainViewModel = mainViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they pass through d1.b_2.A, as in the consent
        // screen's restart lambda.
        SettingsScreensKt.SettingsRoute(this.mainViewModel, this.modifier, (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
