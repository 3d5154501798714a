package app.coroutines;

import java.util.List;

import kotlin.ResultKt;

/**
 * The resolution check refreshPreviews launches (case 0 of SuspendTask, the only one this class
 * runs): works out the output size of the given images with the current options and checks it
 * against the output format's limit.
 */
public final class ResolutionCheckTask extends a9.j_2 implements h9.e_2 {
    public final PickerViewModel viewModel;
    public final List images;
    public final int caseIndex;
    public int label;

    public ResolutionCheckTask(PickerViewModel viewModel, List images, y8.c_2 completion, int caseIndex) {
        super(2, completion);
        this.viewModel = viewModel;
        this.images = images;
        this.caseIndex = caseIndex;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new ResolutionCheckTask(this.viewModel, this.images, completion, this.caseIndex);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ResolutionCheckTask) k(scope, (y8.c_2) completion)).n(u8.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so its resume comes back to case 1.
                this.label = 1;
                Object outcome = PickerJobs.checkResolution(this.viewModel, this.images, this);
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
