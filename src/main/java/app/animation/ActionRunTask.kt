/*
 * Wraps one call to owner.runAction(first, second) as a restartable suspend block taking a
 * coroutine scope. invoke builds a fresh copy through create and runs it, and invokeSuspend steps
 * a label from 0 to 1: the first entry makes the call and hands back the suspension marker if it
 * suspended, and a later resume only rethrows a failed result before returning Unit.
 */
package app.animation

import app.suspending.SuspendLambdaBase
import app.results.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ActionRunTask(
    val owner: i0_2,
    val first: app.ui.dispatch.ItemPosition,
    val second: app.ui.dispatch.ItemPosition,
    completion: Continuation<Unit>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ActionRunTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps the same variant, which nothing else here reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> ActionRunTask(owner, first, second, completion as Continuation<Unit>, 0)
        else -> ActionRunTask(owner, first, second, completion as Continuation<Unit>, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            label = 1
            val r = owner.runAction(first, second, this)
            if (r === COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}
