// Stand-in for kotlinx flow's transform flow under the name the capture task uses: each upstream value handed to the transform with the downstream collector.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

class TransformedFlow(private val upstream: Flow<Any?>, private val transform: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit).collect(collector)
    }
}
