package app.reorder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import compose.state.c1_2;

import kotlinx.coroutines.CoroutineScope;

import data.LayoutInfo;

import feedback.PreloadLock;

import functions.ComposeLambda1;
import functions.Function2;

import app.suspending.SuspendLambdaBase;

import snapshot.PreloadImagesContinuation;
import snapshot.StateListAccess;

import util.Shared;

/**
 * Keeps a stored visibility flag in step with the latest value of visible, and runs the callbacks
 * when it changes.
 */
public final class SyncStateEffect
extends SuspendLambdaBase
implements Function2 {
    public final c1_2 state;
    public final boolean visible;
    public final ComposeLambda1 onVisible;
    public final PreloadImagesContinuation scrollState;
    public final PreloadLock onHidden;

    public SyncStateEffect(c1_2 state, boolean visible, ComposeLambda1 onVisible, PreloadImagesContinuation scrollState, PreloadLock onHidden, Continuation continuation) {
        this.state = state;
        this.visible = visible;
        this.onVisible = onVisible;
        this.scrollState = scrollState;
        this.onHidden = onHidden;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The step runs right away on a fresh copy and finishes without suspending, so Unit is
        // returned directly.
        SyncStateEffect effect = (SyncStateEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PreloadImagesContinuation scrollState = this.scrollState;
        PreloadLock onHidden = this.onHidden;
        return new SyncStateEffect(this.state, this.visible, this.onVisible, scrollState, onHidden, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Shared.throwOnFailure(object);
        c1_2 state = this.state;
        boolean current = (Boolean) state.getValue();
        boolean visible = this.visible;
        // onVisible gets the current layout items only on a true-to-false change, not when the
        // flag was already false.
        if (current && !visible) {
            PreloadImagesContinuation scrollState = this.scrollState;
            LayoutInfo layoutInfo = StateListAccess.stateRecord(scrollState).items;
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
