// Stand-in for Compose foundation's MutatorMutex.mutate under the name the capture task uses, with the caller's continuation: the block runs holding the mutex.
package app.motion

import coroutines.callSuspend
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutate(mutex: Mutex, block: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { mutex.withLock { (block as suspend () -> Any?)() } }
}
