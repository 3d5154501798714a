package app.coroutines;

import kotlin.ResultKt;

/**
 * Launched once when the view model is made: loads the saved stitch options into the state, then
 * marks the settings as loaded, which enables picking.
 */
public final class StartupTask extends a9.j_2 implements h9.e_2 {
    public final PickerViewModel viewModel;
    public int label;

    public StartupTask(PickerViewModel viewModel, y8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new StartupTask(this.viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((StartupTask) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so its resume comes back to case 1.
                this.label = 1;
                Object outcome = PickerJobs.loadStitchOptions(this.viewModel, this);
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
