package compose.state

import collection.ObserverMap
import collection.StateReader

/**
 * Ties an observer to its [SubscriptionGroup]. Disposal notifies the group and clears the
 * references held by this handle.
 */
internal class StateObserverHandle(
  var group: SubscriptionGroup?,
  ) {
  var flags: Int = 0
  var entry: RecomposeEntry? = null
  var block: ((Any?, Any?) -> Any?)? = null
  var token: Int = 0
  var observer: ObserverMap? = null
  var trackable: StateReader? = null

  // Sets or clears bit 0x20 of [flags].
  fun setFlag(value: Boolean) {
    flags = if (value) flags or 0x20 else flags and 0x20.inv()
  }

  /**
   * Only a handle still attached to a group can be invalidated; a null entry counts as not closed.
   */
  fun isInvalidated(): Boolean = group != null && entry?.isClosed() == true

  /**
   * A handle with no group reports IGNORED and never reaches a group.
   */
  fun recordChange(reason: Any?): ChangeResult = group?.processChangeInternal(this, reason) ?: ChangeResult.IGNORED

  fun dispose() {
    // The local copy lets the group be notified before the field is cleared; disposing a detached
    // handle only drops references.
    val group = group
    if (group != null) {
      group.hasDisposedHandles = true
      group.tracker.onHandleDisposed()
    }
    this.group = null
    observer = null
    trackable = null
    block = null
  }

  companion object {
    // True when the derived state's current value is not equivalent to the value recorded for it in [record].
    @JvmStatic
    fun isDerivedValueChanged(source: DerivedState, record: StateReader): Boolean {
      val policy = source.policy
      // A null policy falls back to DefaultEquivalence.
      return !(policy ?: DefaultEquivalence).equivalent(source.currentRecord().currentValue, record.read(source))
    }
  }
}
