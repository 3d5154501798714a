/*
 * Implements a Compose FlingBehavior that scrolls by the distance a decay spec predicts for the
 * fling velocity. performFling(velocity) goes through resolveFlingDelta and runScrollAnimation,
 * which computes the decay target from 0 and hands it to the three-argument performFling. That
 * overload runs either a clamped decay or an animation with scrollSpec from FlingUtils. Whether
 * the value reached falls short of the target decides whether any velocity is returned.
 */
package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.a_2
import kotlin.math.sign
import kotlinx.coroutines.withContext

internal class FlingBehaviorImpl(
    private val density: oa.c_2,
    private val flingDecay: DecayAnimationSpec<Float>,
    private val scrollSpec: AnimationSpec<Float>,
) : FlingBehavior {

    private val scrollScope = a_2.c

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // The empty callback only discards consumed amounts; scrolling still happens through the
        // ScrollScope.
        return resolveFlingDelta(
            initialVelocity = initialVelocity,
            scroll = {}
        )
    }

    suspend fun ScrollScope.performFling(
        initialVelocity: Float,
        velocity: Float,
        scroll: (Float) -> Unit
    ): AnimationState<Float, AnimationVector1D> {
        // A zero offset or velocity skips animating and returns a value equal to the offset, so no
        // offset remains and resolveFlingDelta returns 0.
        if (initialVelocity.abs() == 0f || velocity.abs() == 0f) {
            return AnimationState(initialVelocity, velocity)
        }

        // Decay when the natural decay distance covers the offset, otherwise animate to it
        val decay = flingDecay
        // Here initialVelocity holds the offset; coming from runScrollAnimation it is exactly this
        // decay distance, so this branch is the one taken there.
        val result = if (decay.calculateTargetValue(0f, velocity).abs() >= initialVelocity.abs()) {
            with(FlingUtils) {
                animateDecay(
                    targetOffset = initialVelocity,
                    animationState = AnimationState(0f, velocity),
                    decay = decay,
                    onAnimationStep = scroll
                )
            }
        } else {
            with(FlingUtils) {
                animateDecayWithSpring(
                    targetOffset = velocity.sign * initialVelocity.abs(),
                    cancelOffset = initialVelocity,
                    animationState = AnimationState(0f, velocity),
                    spec = scrollSpec,
                    onAnimationStep = scroll
                )
            }
        }
        return result.animationState
    }

    suspend fun ScrollScope.runScrollAnimation(
        initialVelocity: Float,
        scroll: (Float) -> Unit
    ): FlingResult<Float, AnimationVector1D> {
        val result = withContext(scrollScope) {
            // For velocity 0 this is 0, so the early return in performFling applies.
            val approachOffset = flingDecay.calculateTargetValue(0f, initialVelocity)
            val animationState = performFling(approachOffset, initialVelocity, scroll)
            FlingResult(approachOffset - animationState.value, animationState)
        }
        // The callback gets one last zero delta after the animation context returns.
        scroll(0f)
        return result
    }

    suspend fun ScrollScope.resolveFlingDelta(
        initialVelocity: Float,
        scroll: (Float) -> Unit
    ): Float {
        val result = runScrollAnimation(
            initialVelocity = initialVelocity,
            scroll = scroll
        )
        // Velocity comes back only when the animation stopped before its value reached the target,
        // as when dispatchScrollDelta cancels it.
        return if (result.remainingOffset != 0f) {
            result.animationState.velocity
        } else {
            0f
        }
    }

    private fun Float.abs(): Float = kotlin.math.abs(this)

    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehaviorImpl) return false
        return other.scrollSpec == this.scrollSpec &&
                other.flingDecay == this.flingDecay &&
                other.density == this.density
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = scrollSpec.hashCode()
        result = 31 * result + flingDecay.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }
}
