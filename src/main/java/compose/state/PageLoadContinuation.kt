package compose.state

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a [PageLoadRequest] bound to [source] and the scope's coroutine context.
 * [index] tells the call sites apart; every variant behaves the same.
 */
internal class PageLoadContinuation(
  private val block: suspend PageLoadRequest.() -> Unit,
  private val source: MutableStateBox,
  private val index: Int,
  ) : suspend (CoroutineScope) -> Unit {
  /**
   * A new request is built on every invocation, so each run is bound to the context of the scope
   * it is given.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    PageLoadRequest(source, scope.coroutineContext).block()
  }
}
