/*
 * Carries the result and label across a suspension of StepCallback.step and, when resumed,
 * re-enters step with null and this object.
 */
package app.prefs;

import app.coroutine.StepCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuationG extends ContinuationImpl {
    public Object result;
    public final StepCallback owner;
    public int label;

    public SettingsContinuationG(StepCallback stepCallback, Continuation continuation) {
        super(continuation);
        this.owner = stepCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks re-entry, so step reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
