// Stand-in for kotlinx flow's ChannelFlowTransformLatest under the name the capture task uses: the flow transformed with transform, the latest value only, in the given buffer.
package app.flowinternals

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class BufferedFlow(
    private val transform: Any?,
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        flow.transformLatest(block).buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
