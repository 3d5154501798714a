package compose.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into [request]; [index] 0 uses collector mode 1, any other index mode 3. */
internal class ActionContinuation(
  private val flow: Flow<Any?>,
  private val request: PageLoadRequest,
  private val index: Int,
  ) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the flow completes; every run wraps the same request in a fresh collector.
    flow.collect(RequestCollector(request, if (index == 0) 1 else 3))
  }
}
