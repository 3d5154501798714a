// Stand-in for kotlinx flow's Flow, FlowCollector and MutableStateFlow under the names the capture task uses (the real ones), with their suspend calls in compiled form (the caller's continuation last); Flows holds the operators it calls (distinctUntilChanged, collectLatest, first with a predicate) and the NO_VALUE marker.
package app.flows

import coroutines.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

typealias DataFlow = Flow<Any?>
typealias Collector = FlowCollector<Any?>
typealias StateFlowCell = MutableStateFlow<Any?>

/** collect, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? =
    callSuspend(continuation) { collect(collector as FlowCollector<Any?>) }

/** emit, with the caller's continuation. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? = callSuspend(continuation) { emit(value) }

/** updateState(expect, update): sets update when expect is null, else compares and sets. */
fun MutableStateFlow<Any?>.updateState(expect: Any?, update: Any?): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }

/** The subscription count, as a flow. */
fun MutableStateFlow<Any?>.subscriptionCount(): StateFlow<Int> = subscriptionCount

object Flows {
    @JvmField
    val NO_VALUE = Any()

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectLatest(flow: Flow<Any?>, action: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { flow.collectLatest(action as suspend (Any?) -> Unit) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { flow.first(predicate as suspend (Any?) -> Boolean) }
}
