/*
 * Wraps the two suspend entry points of an AnimationDriver as restartable blocks taking a
 * coroutine scope: variant 0 runs animate and any other variant runs stop. invoke builds a fresh
 * copy through create and starts it, and invokeSuspend drives a label that is 0 on the first entry
 * and 1 after a suspension.
 */
package app.animation

import app.suspending.SuspendLambdaBase
import app.results.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimationLoopTask(
    val owner: AnimationDriver,
    completion: Continuation<Unit>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimationLoopTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies keep their variant, so a copy still picks the same driver method.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> AnimationLoopTask(owner, completion as Continuation<Unit>, 0)
        else -> AnimationLoopTask(owner, completion as Continuation<Unit>, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Starts animate with this object as its continuation; if animate suspends,
                    // the marker is returned and a later resume re-enters with label 1.
                    val r = owner::animate.startCoroutineUninterceptedOrReturn(this)
                    if (r === COROUTINE_SUSPENDED) return r
                }
                Unit
            }
            else -> {
                // Same two-state steps as the branch above, applied to stop.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    val r = owner::stop.startCoroutineUninterceptedOrReturn(this)
                    if (r === COROUTINE_SUSPENDED) return r
                }
                Unit
            }
        }
    }
}
