package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.prefs.SettingsKeys;
import app.prefs.StitchSettings;

import kotlin.ResultKt;

/**
 * Saves one of the three enum stitch options in the stitch settings store, as its ordinal (the
 * view model's start-up reads it back): kind 28 the direction, 27 the overlay mode, 29 the width
 * scaling. These are ImageTask's cases 27-29, which GalleryCallbacks launches; ImageTask itself
 * is R8's merge of them with Compose, Coil and text internals and stays out of the build.
 */
public final class StitchOptionJob extends a9.j_2 implements h9.e_2 {
    public final PickerViewModel viewModel;
    public final Enum option;
    public final int kind;
    public int label;

    public StitchOptionJob(PickerViewModel viewModel, Enum option, y8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new StitchOptionJob(this.viewModel, this.option, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((StitchOptionJob) k(scope, (y8.c_2) completion)).n(u8.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                StitchSettings store = this.viewModel.preferenceStore;
                Object key = this.kind == 28 ? SettingsKeys.stitchModeKey
                        : this.kind == 27 ? SettingsKeys.overlayModeKey : SettingsKeys.widthScaleKey;
                int ordinal = this.option.ordinal();
                // Set before the call, so its resume comes back to case 1.
                this.label = 1;
                Object outcome = PreferencesKt.edit(store.getDataStore(store.context),
                        (kotlin.jvm.functions.Function2) (preferences, continuation) -> {
                            ((MutablePreferences) preferences).set((androidx.datastore.preferences.core.Preferences.Key) key, ordinal);
                            return kotlin.Unit.INSTANCE;
                        }, this);
                if (outcome == z8.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u8.w_2.a;
    }
}
