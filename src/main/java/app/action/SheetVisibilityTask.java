/*
 * Suspend job with two variants driven by a boolean flag: variant 0 hides a SheetController when
 * the flag is false, and variant 1 stores the flag as a CallbackState's enabled value, first
 * cancelling its pending task when an idle, enabled state is being disabled, and then fires the
 * state's change callback. invoke builds a fresh copy through create, runs it and always returns
 * Unit.
 */
package app.action;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.results.ResultChecks;
import app.sheet.SheetController;
import app.suspending.SuspendLambdaBase;
import app.theme.CallbackState;
import app.theme.CallbackTask;

public final class SheetVisibilityTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;
    /**
     * Carries the boolean the job acts on; for variant 0 create fills it from the invoke argument,
     * for variant 1 it comes from the constructor.
     */
    public boolean flag;

    public SheetVisibilityTask(CallbackState state, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = state;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.variant) {
            case 0: {
                // Variant 0 receives a Boolean as its first argument; variant 1 receives a
                // CoroutineScope that is only passed along to create.
                SheetVisibilityTask sheetVisibilityTask = (SheetVisibilityTask) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                sheetVisibilityTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                SheetVisibilityTask sheetVisibilityTask = (SheetVisibilityTask) create((CoroutineScope) obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                sheetVisibilityTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SheetVisibilityTask sheetVisibilityTask = new SheetVisibilityTask((SheetController) this.target, continuation);
                sheetVisibilityTask.flag = ((Boolean) obj).booleanValue();
                return sheetVisibilityTask;
            }
            default:
                return new SheetVisibilityTask((CallbackState) this.target, this.flag, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                if (!this.flag) {
                    ((SheetController) target).hide();
                }
                return unit;
            default: {
                ResultChecks.throwOnFailure(obj);
                CallbackState state = (CallbackState) target;
                boolean z = this.flag;
                CallbackTask task;
                // The old enabled value is read before being overwritten: enabled true, active
                // false, flag false and a non-null task cancels the task; with active true the
                // task is left running.
                if (!z && !state.active && state.enabled && (task = state.task) != null) {
                    task.cancel();
                }
                state.enabled = z;
                // The callback, when set, runs after enabled is updated, so it observes the new
                // value.
                Function0 onEnabledChange = state.onEnabledChanged;
                if (onEnabledChange != null) {
                    onEnabledChange.invoke();
                }
                return unit;
            }
        }
    }

    public SheetVisibilityTask(SheetController controller, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = controller;
    }
}
