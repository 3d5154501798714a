// Stand-in for Compose runtime's produceState effect under its obfuscated name (kind 2): runs the producer with a scope whose value is the produced state.
package compose.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** produceState's scope: a coroutine scope whose value writes the produced state. */
class ProduceStateScopeImpl(private val state: c1_2<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

@Suppress("UNCHECKED_CAST")
class u2_2(private val producer: Function2<Any?, Any?, Any?>, private val state: c1_2<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (ProduceStateScopeImpl) -> Unit).invoke(ProduceStateScopeImpl(state, scope.coroutineContext))
    }
}
