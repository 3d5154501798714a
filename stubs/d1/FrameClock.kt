// Stand-in for Compose runtime's MonotonicFrameClock (y = withFrameNanos, with the caller's continuation): one frame is 16 ms.
package d1

import coroutines.callSuspend

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(onFrame: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { androidx.compose.runtime.withFrameNanos(onFrame as (Long) -> Any?) }
}
