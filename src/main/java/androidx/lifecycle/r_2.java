package androidx.lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambdaBase;

/**
 * The carousel's LaunchedEffect(list) body (kind 8): the carousel's own items take the incoming
 * list.
 */
public final class r_2 extends SuspendLambdaBase implements h9.e_2 {
    public final n1.q_2 items;
    public final List list;
    public final int kind;

    public r_2(n1.q_2 items, List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new r_2(this.items, this.list, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.b_2.I(result);
        this.items.clear();
        this.items.addAll(this.list);
        return Unit.INSTANCE;
    }
}
