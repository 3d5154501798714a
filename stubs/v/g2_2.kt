// Stand-in for Compose foundation's detectTapGestures under its obfuscated holder (d), in its Kotlin and its compiled ($default, continuation) form: no pointer events reach the stand-in, so it waits until cancelled.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object g2_2 {
    @JvmName("dSuspend")
    suspend fun d(scope: h2.y_2, onDoubleTap: Any?, onTap: Any?) {
        awaitCancellation()
    }

    @JvmStatic
    fun d(scope: h2.y_2, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, defaults: Int): Any? {
        val call: suspend () -> Unit = { d(scope, onDoubleTap, onTap) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
