// Stand-in for kotlinx flow's SafeFlow (what the flow { } builder makes) under its obfuscated name: the real one.
package ba

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m0_2(block: suspend FlowCollector<Any?>.() -> Unit) : f_2 {
    private val flow = flow(block)

    override fun a(collector: g_2, continuation: Continuation<Any?>?): Any? = callSuspend(continuation) { flow.collect(collector) }
}
