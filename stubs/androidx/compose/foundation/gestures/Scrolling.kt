// Stand-in for Compose foundation's ScrollScope, FlingBehavior and the default scroll motion-duration scale (a_2.c).
package androidx.compose.foundation.gestures

import kotlin.coroutines.CoroutineContext

/** What a scroll runs in: scrollBy consumes pixels and gives back how many it consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** Compose UI's MotionDurationScale: a context element scaling animation durations. */
class MotionDurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

object a_2 {
    /** DefaultScrollMotionDurationScale: durations unscaled. */
    @JvmField
    val c: CoroutineContext = MotionDurationScale(1f)
}
