// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer under its obfuscated name (kind 1): collects the flow into the produced state while the lifecycle is at least the given state.
package compose.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class a2_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (ProduceStateScopeImpl) -> Unit {
    override suspend fun invoke(scope: ProduceStateScopeImpl) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }
}
