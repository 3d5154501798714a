// Stand-in for kotlinx.coroutines' Job under the name coroutines.CoroutineJob: it is the real one; with suspend calls in their compiled form (the caller's continuation last).
package coroutines

typealias CoroutineJob = kotlinx.coroutines.Job

/** Runs a suspending block with a caller's continuation, as compiled code calls a suspend function. */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)

/** Job.join in its compiled form, with the caller's continuation. */
fun kotlinx.coroutines.Job.join(continuation: Any?): Any? = callSuspend(continuation) { join() }

/** Deferred.await in its compiled form, with the caller's continuation. */
fun kotlinx.coroutines.Deferred<*>.await(continuation: Any?): Any? = callSuspend(continuation) { await() }

/** Mutex.lock(owner) in its compiled form, with the caller's continuation. */
fun kotlinx.coroutines.sync.Mutex.lock(owner: Any?, continuation: Any?): Any? = callSuspend(continuation) { lock(owner) }
