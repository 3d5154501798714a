/*
 * Holds the suspended state of a call into LazyListOwner.resume. On resumption it stores the
 * result, sets the top bit of flags, and re-enters resume with itself as the continuation.
 */
package app.ui.screen;

import a9.ContinuationBase;
import app.suspending.SuspendLambdaBase;

import t.ItemState;

public final class ResumableCall extends ContinuationBase {
    public ItemState state;
    public SuspendLambdaBase pending;
    public Object result;
    public int flags;
    public final LazyListOwner owner;

    public ResumableCall(LazyListOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
