// Stand-in for a SharedFlow's collect under the name the code uses, with the caller's continuation: hands on to the real one.
package flow

import coroutines.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SharedEventFlow {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Any?): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
