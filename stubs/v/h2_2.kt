// Stand-in for Compose foundation's awaitEachGesture under its obfuscated holder (c), in its Kotlin and its compiled (continuation-last) form: no pointer events reach the stand-in, so it waits until cancelled.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object h2_2 {
    @JvmName("cSuspend")
    suspend fun c(scope: h2.y_2, block: Any?) {
        awaitCancellation()
    }

    @JvmStatic
    fun c(scope: h2.y_2, block: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { c(scope, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
