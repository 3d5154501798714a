/*
 * Runs a one-step coroutine that collects the stitch view model's non-null results into a
 * StitchResultCollector. The collector is built from the second to sixth fields. The label field
 * tracks progress: 0 starts the collection, and 1 means the body resumed after collect suspended.
 * k copies every field with a new completion, and e starts that copy with Unit.
 */
package androidx.lifecycle;

import android.content.Context;

import app.coroutines.PickerViewModel;
import app.imageviewer.nav.StitchResultCollector;

import compose.state.c1_2;

import stitch.StitchViewModel;

/**
 * Suspend lambda bodies; kind selects which one runs. Kind 4 is the viewer route's result effect:
 * it collects each finished stitch (a non-null stitchResult) into StitchResultCollector, which
 * writes the bitmap, the message and the stitching flag.
 */
public final class i0_2 extends a9.j_2 implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;
    /**
     * 0 before collect is called and 1 afterwards. Any other value reaches the error branch.
     */
    public int label;

    public i0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, y8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new i0_2(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((i0_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // Only labels 0 and 1 are valid, since the body has a single suspension point.
        switch (this.label) {
            case 0: {
                o6.b_2.I(result);
                StitchViewModel stitchViewModel = (StitchViewModel) this.first;
                // Fields are cast in order: second to Context, third to PickerViewModel, and
                // fourth to sixth to states. Arguments built in another order fail here with a
                // ClassCastException.
                StitchResultCollector collector = new StitchResultCollector((Context) this.second, (PickerViewModel) this.third,
                        (c1_2) this.fourth, (c1_2) this.fifth, (c1_2) this.sixth);
                // The label is set before collect, so a resume after suspension lands in case 1
                // instead of starting a second collection.
                this.label = 1;
                Object outcome = kotlinx.coroutines.flow.FlowKt.filterNotNull(stitchViewModel.getStitchResult()).collect((kotlinx.coroutines.flow.FlowCollector) collector, this);
                // A suspended collect returns the marker, which is passed up unchanged. The body
                // later resumes through n with label 1.
                if (outcome == z8.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                // On resume the result goes through o6.b_2.I, as in case 0, and the body ends with
                // Unit.
                o6.b_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
