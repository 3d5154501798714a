// Stand-in for InfiniteTransition's snapshotFlow block under the name the capture task uses (kind 0): the scope's motion duration scale.
package app.motion

import kotlinx.coroutines.CoroutineScope

class ScopeSnapshot(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = r.AnimationUtils.count(scope.coroutineContext)
}
