// Stand-in for Compose runtime's produceState scope and collectAsState's collector under the names the first commit's copies use.
package compose.state

import kotlinx.coroutines.flow.FlowCollector

/** produceState's scope (ProduceStateScopeImpl) under the name PageLoadContinuation uses. */
typealias PageLoadRequest = ProduceStateScopeImpl

/** Compose's MutableState under the name PageLoadContinuation uses. */
typealias MutableStateBox = c1_2<Any?>

/** collectAsState's collector: each value the flow emits becomes the produced state's value. */
class RequestCollector(private val request: PageLoadRequest, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        request.value = value
    }
}
