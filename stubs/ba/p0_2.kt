// Stand-in for kotlinx flow's SharedFlowImpl under its obfuscated name (k = collect, with the caller's continuation).
package ba

import coroutines.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface p0_2 : Flow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun k(flow: p0_2, collector: Any?, continuation: Any?): Any? =
            callSuspend(continuation) { flow.collect(collector as FlowCollector<Any?>) }
    }
}
