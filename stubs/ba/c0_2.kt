// Stand-in for kotlinx flow's mapLatest block under its obfuscated name: each value goes through the transform, and what it returns is emitted.
package ba

import coroutines.callSuspend
import kotlinx.coroutines.flow.FlowCollector

class c0_2(private val transform: Any?, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { (collector as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?)(value)) }
}
