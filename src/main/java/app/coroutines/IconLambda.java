/*
 * Chooses one of three dismissable composables by variant and passes each the same onDismiss
 * callback and modifier. Variant 0 renders ImagePickerScreens.DismissableSheet, 1 renders
 * SettingsScreensKt.ContactDialog, and every other value renders SettingsScreensKt.CloseDialog.
 */
package app.coroutines;

import app.ui.settings.SettingsScreensKt;

import d1.b_2;
import d1.t_2;

import h9.a_2;
import h9.e_2;

import p1.r_2;

public final class IconLambda implements e_2 {

    public final a_2 onDismiss;
    // selects which composable is rendered
    public final int variant;
    public final r_2 modifier;

    public IconLambda(a_2 onDismiss, r_2 modifier, int $changed, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        int variant = this.variant;
        t_2 composer = (t_2) composerArg;
        // Only 0 and 1 are matched explicitly, so any other int, such as 2 or -1, falls through to
        // CloseDialog. All three calls pass the same b_2.A(7) value.
        switch (variant) {
            case 0: {
                ImagePickerScreens.DismissableSheet(this.onDismiss, this.modifier, composer, b_2.A(7));
                break;
            }
            case 1: {
                SettingsScreensKt.ContactDialog(this.onDismiss, this.modifier, composer, b_2.A(7));
                break;
            }
            default: {
                SettingsScreensKt.CloseDialog(this.onDismiss, this.modifier, composer, b_2.A(7));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
