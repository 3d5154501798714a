package app.coroutines;

import androidx.datastore.preferences.core.PreferencesKt;

import app.prefs.PreferenceEmitter;
import app.prefs.StitchSettings;

import kotlin.ResultKt;

/**
 * Saves one of the two int stitch options in the stitch settings store: kind 1 the overlay ratio,
 * kind 0 the image spacing.
 */
public final class CountUpdateJob extends a9.j_2 implements h9.e_2 {
    public final PickerViewModel viewModel;
    public final int value;
    public final int kind;
    public int label;

    public CountUpdateJob(PickerViewModel viewModel, int value, y8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new CountUpdateJob(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CountUpdateJob) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                StitchSettings store = this.viewModel.preferenceStore;
                // Set before the call, so its resume comes back to case 1.
                this.label = 1;
                // PreferenceEmitter kind 4 writes overlay_area, kind 3 image_spacing.
                Object outcome = PreferencesKt.edit(store.getDataStore(store.context), new PreferenceEmitter(this.kind == 1 ? 4 : 3, this.value), this);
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
        return kotlin.Unit.INSTANCE;
    }
}
