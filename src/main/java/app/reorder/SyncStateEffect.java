package app.reorder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import compose.state.c1_2;

import kotlinx.coroutines.CoroutineScope;




import app.suspending.SuspendLambdaBase;

import snapshot.StateListAccess;


/**
 * Keeps a stored visibility flag in step with the latest value of visible, and runs the callbacks
 * when it changes.
 */
public final class SyncStateEffect
extends SuspendLambdaBase
implements h9.e_2 {
    public final c1_2 state;
    public final boolean visible;
    public final h9.c_2 onVisible;
    public final n1.q_2 scrollState;
    public final d2.a_2 onHidden;

    public SyncStateEffect(c1_2 state, boolean visible, h9.c_2 onVisible, n1.q_2 scrollState, d2.a_2 onHidden, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
        this.onVisible = onVisible;
        this.scrollState = scrollState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // The step runs right away on a fresh copy and finishes without suspending, so Unit is
        // returned directly.
        SyncStateEffect effect = (SyncStateEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        n1.q_2 scrollState = this.scrollState;
        d2.a_2 onHidden = this.onHidden;
        return new SyncStateEffect(this.state, this.visible, this.onVisible, scrollState, onHidden, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        o6.b_2.I(object);
        c1_2 state = this.state;
        boolean current = (Boolean) state.getValue();
        boolean visible = this.visible;
        // onVisible gets the current layout items only on a true-to-false change, not when the
        // flag was already false.
        if (current && !visible) {
            n1.q_2 scrollState = this.scrollState;
            java.util.List layoutInfo = StateListAccess.stateRecord(scrollState).items;
            this.onVisible.invoke(layoutInfo);
        }
        // This runs every time visible is true, even if the stored flag was true already.
        if (visible) {
            this.onHidden.perform(0);
        }
        // Written last, so that the check above sees the value from before this run.
        state.setValue(visible);
        return Unit.INSTANCE;
    }
}
