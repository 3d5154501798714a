// Stand-in for kotlinx flow's forwarding collectors under their obfuscated name: kind 0 sends each value to a producer, the others emit it to the target collector.
package ba

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class k_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as SendChannel<Any?>).send(value) else (target as FlowCollector<Any?>).emit(value)
    }
}
