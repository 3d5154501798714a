// Stand-in for SharingStarted's command lambda under the name the capture task uses: it turns subscriber counts into share commands for its strategy; nothing shares a flow here, so it emits none.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class CommandSource(@JvmField val started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
    }
}
