// Stand-in for a SharingStarted command filter under the name the capture task uses (kind 0); nothing shares a flow here, so it passes no command on.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class CommandFilter(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, command: Any?) {
    }
}
