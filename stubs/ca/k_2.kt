// Stand-in for kotlinx flow's ChannelFlowTransformLatest (transformLatest, which mapLatest builds) under its obfuscated name: the real operator over the source flow, with its context, capacity and overflow.
package ca

import coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class k_2(transform: Any?, source: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : ba.f_2 {
    private val flow = (source as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow).flowOn(context)

    override fun a(collector: ba.g_2, continuation: Continuation<Any?>?): Any? = callSuspend(continuation) { flow.collect(collector) }
}
