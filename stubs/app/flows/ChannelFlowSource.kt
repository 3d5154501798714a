// Stand-in for kotlinx flow's ChannelAsFlow under the name the capture task uses: a channel's elements as a flow, consuming it (consumeAsFlow) or not (receiveAsFlow).
package app.flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlowSource(private val channel: ReceiveChannel<Any?>, private val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
    }
}
