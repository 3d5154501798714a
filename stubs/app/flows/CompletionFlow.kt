// Stand-in for kotlinx flow's onCompletion flow under the name the capture task uses: the upstream, then the action with the cause it ended with.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)
    }
}
