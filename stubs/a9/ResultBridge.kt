// Stand-in for Kotlin's SuspendLambda.invokeSuspend as the obfuscated lambdas implement it (n): the result as compiled code holds it, a value or an unboxed failure.
package a9

import kotlin.coroutines.Continuation

abstract class ResultBridge(arity: Int, completion: Continuation<*>?) : app.suspending.SuspendLambdaBase(arity, completion) {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        n(result.fold({ it }, { app.results.ResultChecks.createFailure(it) }))
}
