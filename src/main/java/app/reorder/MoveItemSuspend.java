/*
 * Moves one list item during a drag by removing the element at from's index and inserting it at
 * to's index. j makes a fresh instance for each call, stores from and to on it, and runs the body
 * at once, returning Unit.
 */
package app.reorder;

import kotlin.coroutines.Continuation;
import app.ui.dispatch.ItemPosition;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import app.suspending.SuspendLambdaBase;



public final class MoveItemSuspend
extends SuspendLambdaBase
implements h9.g_2 {
    public ItemPosition from;
    public ItemPosition to;
    public final n1.q_2 list;

    public MoveItemSuspend(n1.q_2 list, Continuation continuation) {
        super(4, continuation);
        this.list = list;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        CoroutineScope scope = (CoroutineScope) object;
        ItemPosition from = (ItemPosition) object2;
        ItemPosition to = (ItemPosition) object3;
        Continuation continuation = (Continuation) object4;
        MoveItemSuspend moveItem = new MoveItemSuspend(this.list, continuation);
        moveItem.from = from;
        moveItem.to = to;
        Unit unit = Unit.INSTANCE;
        moveItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ItemPosition from = this.from;
        ItemPosition to = this.to;
        o6.b_2.I(object);
        int toIndex = to.index;
        int fromIndex = from.index;
        n1.q_2 list = this.list;
        // The removal happens first, so to's index refers to the shortened list. For example,
        // moving index 0 to 2 in [A, B, C, D] gives [B, C, D] and then [B, C, A, D].
        list.add(toIndex, list.remove(fromIndex));
        return Unit.INSTANCE;
    }
}
