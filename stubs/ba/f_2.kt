// Stand-in for kotlinx.coroutines' Flow under its obfuscated name (a = collect, with the caller's continuation): a real Flow.
package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    fun a(collector: g_2, continuation: Continuation<Any?>?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(Flows.collector(collector), it) }
    }
}
