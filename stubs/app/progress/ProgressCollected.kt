// Stand-in for PredictiveBackHandler's onCompletion lambda under the name the capture task uses (kind 0): marks the progress flow as collected.
package app.progress

import kotlinx.coroutines.flow.FlowCollector

class ProgressCollected(
    @JvmField val collected: i9.BoolRef,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.value = true
    }
}
