package app.reorder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import compose.state.c1_2;

import kotlinx.coroutines.CoroutineScope;




import app.suspending.SuspendLambdaBase;

import snapshot.StateListAccess;


/**
 * Keeps a stored dragging flag in step with the latest value of dragging, and runs the callbacks
 * when it changes.
 */
public final class SyncStateEffect
extends SuspendLambdaBase
implements h9.e_2 {
    public final c1_2 state;
    public final boolean dragging;
    public final h9.c_2 onReorder;
    public final n1.q_2 items;
    public final d2.a_2 haptics;

    public SyncStateEffect(c1_2 state, boolean dragging, h9.c_2 onReorder, n1.q_2 items, d2.a_2 haptics, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.dragging = dragging;
        this.onReorder = onReorder;
        this.items = items;
        this.haptics = haptics;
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
        n1.q_2 items = this.items;
        d2.a_2 haptics = this.haptics;
        return new SyncStateEffect(this.state, this.dragging, this.onReorder, items, haptics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        o6.b_2.I(object);
        c1_2 state = this.state;
        boolean wasDragging = (Boolean) state.getValue();
        boolean dragging = this.dragging;
        // onReorder gets the current layout items only on a true-to-false change, not when the
        // flag was already false.
        if (wasDragging && !dragging) {
            n1.q_2 items = this.items;
            java.util.List layoutInfo = StateListAccess.stateRecord(items).items;
            this.onReorder.invoke(layoutInfo);
        }
        // This runs every time dragging is true, even if the stored flag was true already.
        if (dragging) {
            this.haptics.perform(0);
        }
        // Written last, so that the check above sees the value from before this run.
        state.setValue(dragging);
        return Unit.INSTANCE;
    }
}
