/*
 * Drives a one-dimensional animation frame by frame and feeds each frame's change into
 * ScrollScope.scrollBy. Both animation helpers clamp the animated value to a limit, send only the
 * part not yet sent, and cancel once the limit is passed. Each returns a FlingResult holding the
 * distance still left to its target. dispatchScrollDelta is the shared step that also stops the
 * animation when a scroll falls short or is cancelled.
 */
package fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.cancellation.CancellationException

object FlingUtils {

    const val VelocityThreshold = 400f

    suspend fun ScrollScope.animateDecay(
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        decay: DecayAnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit
    ): FlingResult<Float, AnimationVector1D> {
        val scrollScope = this
        var consumed = 0f
        animationState.animateDecay(
            decay,
            sequentialAnimation = animationState.velocity != 0f
        ) {
            // With target 100 and frames at 60 then 120, the deltas are 60, then 40 with a cancel,
            // leaving 0 remaining.
            val realValue = clampToTarget(value, targetOffset)
            val delta = realValue - consumed
            dispatchScrollDelta(scrollScope, onAnimationStep, delta)
            if (realValue != value) {
                cancelAnimation()
            }
            // Adds the requested delta, not the amount scrollBy consumed, so a short scroll does
            // not raise the remaining offset.
            consumed += delta
        }
        return FlingResult(targetOffset - consumed, animationState)
    }

    suspend fun ScrollScope.animateDecayWithSpring(
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit
    ): FlingResult<Float, AnimationVector1D> {
        val scrollScope = this
        var consumed = 0f
        val initialVelocity = animationState.velocity
        animationState.animateTo(
            targetOffset,
            animationSpec = spec,
            sequentialAnimation = animationState.velocity != 0f
        ) {
            // Clamped to cancelOffset, not to the animation target.
            val realValue = clampToTarget(value, cancelOffset)
            val delta = realValue - consumed
            dispatchScrollDelta(scrollScope, onAnimationStep, delta)
            if (realValue != value) {
                cancelAnimation()
            }
            consumed += delta
        }
        // Keep the final velocity from growing past the initial one
        val finalVelocity = clampToTarget(animationState.velocity, initialVelocity)
        return FlingResult(targetOffset - consumed, animationState.copy(velocity = finalVelocity))
    }

    // Stops the animation when scrolling is cancelled or the delta is not fully consumed
    fun AnimationScope<Float, AnimationVector1D>.dispatchScrollDelta(
        scrollScope: ScrollScope,
        consumeDelta: (Float) -> Unit,
        delta: Float
    ) {
        val result = try {
            scrollScope.scrollBy(delta)
        } catch (e: CancellationException) {
            // The cancellation is not rethrown; the frame counts as zero consumed and the
            // animation stops.
            cancelAnimation()
            0f
        }
        consumeDelta(result)
        // More than half a pixel left unconsumed stops the animation; delta 10 with 9.4 scrolled
        // stops it.
        if ((delta - result).abs() > 0.5f) {
            cancelAnimation()
        }
    }

    fun clampToTarget(velocity: Float, target: Float): Float {
        // A zero target forces 0; a positive target caps from above and a negative one from below,
        // so (150, 100) gives 100, (-150, -100) gives -100 and (-30, 100) stays -30.
        if (target == 0f) {
            return 0f
        }
        return when {
            target > 0f -> velocity.coerceAtMost(target)
            else -> velocity.coerceAtLeast(target)
        }
    }

    private fun Float.abs(): Float = kotlin.math.abs(this)
}
