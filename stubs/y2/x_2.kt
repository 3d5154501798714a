// Stand-in for an R8-merged Function2 under its obfuscated name: kind 22, the only one built, is CoroutineContext.plus's fold step.
package y2

import app.coroutines2.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class x_2(private val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    /** Adds [element] to the context [acc], replacing its key's element and keeping the interceptor last. */
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? {
        val removed = (acc as CoroutineContext).minusKey(element.key)
        if (removed === EmptyCoroutineContext) return element
        val interceptor = removed[ContinuationInterceptor] ?: return CombinedContext(element, removed)
        val left = removed.minusKey(ContinuationInterceptor)
        return if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
        else CombinedContext(interceptor, CombinedContext(element, left))
    }
}
