// Stand-in for Compose runtime's recompose-scope machinery under the names StateObserverHandle uses: the scope's owner (the composition), its anchor, InvalidationResult, DerivedState and structural equality.
package compose.state

import androidx.compose.runtime.Composition

/** Compose runtime's DerivedState: the one derived state (h0_2). */
typealias DerivedState = h0_2<*>

/** structuralEqualityPolicy. */
object DefaultEquivalence : SnapshotMutationPolicy {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

/** InvalidationResult. */
enum class ChangeResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

/** What is told when a scope of the composition is released. */
fun interface HandleTracker {
    fun onHandleDisposed()
}

/** RecomposeScopeOwner: a change read in one of its scopes schedules one recomposition of the whole content. */
internal class SubscriptionGroup(private val composition: Composition, val tracker: HandleTracker) {
    var hasDisposedHandles: Boolean = false

    fun processChangeInternal(handle: StateObserverHandle, reason: Any?): ChangeResult {
        composition.invalidate()
        return ChangeResult.SCHEDULED
    }
}

/** A scope's anchor in the slot table: closed once its group is removed. */
class RecomposeEntry {
    private var closed = false

    fun close() {
        closed = true
    }

    fun isClosed(): Boolean = closed
}
