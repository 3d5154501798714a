package app.coroutines;

import java.util.List;

import kotlin.ResultKt;

/**
 * Adds the picked images to the selection (or, with replace, puts them in its place), reading each
 * one's size first, then refreshes the resolution check.
 */
public final class AddImagesJob extends a9.j_2 implements h9.e_2 {
    public final PickerViewModel viewModel;
    public final List uris;
    public final boolean replace;
    public int label;

    public AddImagesJob(PickerViewModel viewModel, List uris, boolean replace, y8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uris = uris;
        this.replace = replace;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new AddImagesJob(this.viewModel, this.uris, this.replace, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AddImagesJob) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so its resume comes back to case 1.
                this.label = 1;
                Object outcome = PickerJobs.addImages(this.viewModel, this.uris, this.replace, this);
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
