// Stand-in for lifecycle-runtime's repeatOnLifecycle body under the name the capture task uses (kind 0): runs the block each time the lifecycle reaches the state, on the real repeatOnLifecycle.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class RepeatOnLifecycleBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
