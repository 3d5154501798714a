// Stand-in for Compose UI's platform text-input start (a, with the caller's continuation): the session lasts until cancelled.
package o2

import coroutines.callSuspend
import kotlinx.coroutines.awaitCancellation

object z1_2 {
    @JvmStatic
    fun a(session: Any?, request: Any?, continuation: Any?): Any? = callSuspend(continuation) { awaitCancellation() }
}
