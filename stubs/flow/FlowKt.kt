// Stand-in for kotlinx.coroutines.flow's first under the name the code uses, with the caller's continuation: hands on to the real one.
package flow

import coroutines.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowKt {
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Any?): Any? = callSuspend(continuation) { flow.first() }
}
