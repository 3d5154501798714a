package app.coroutines;

import kotlin.ResultKt;

/**
 * The consent card's countdown (case 1 of SuspendTask, the only one this class runs): each run
 * waits one second and takes one from the count; at 0 it sets the enabled flag instead. The card
 * relaunches it with the count as its key, so it ticks down to 0 once a second.
 */
public final class CountdownTask extends a9.j_2 implements h9.e_2 {
    public final compose.state.i1_2 countState;
    public final compose.state.c1_2 enabledState;
    public final int caseIndex;
    public int label;

    public CountdownTask(compose.state.i1_2 countState, compose.state.c1_2 enabledState, y8.c_2 completion, int caseIndex) {
        super(2, completion);
        this.countState = countState;
        this.enabledState = enabledState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new CountdownTask(this.countState, this.enabledState, completion, this.caseIndex);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CountdownTask) k(scope, (y8.c_2) completion)).n(u8.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if ((Integer) this.countState.getValue() <= 0) {
                    this.enabledState.setValue(Boolean.TRUE);
                    return u8.w_2.a;
                }
                this.label = 1;
                Object outcome = y9.a0_2.i(1000L, (Object) this);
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
        // Read again after the wait, so a change made meanwhile is kept.
        this.countState.setValue((Integer) this.countState.getValue() - 1);
        return u8.w_2.a;
    }
}
