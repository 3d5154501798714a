// Stand-in for Compose animation-core's AnimationState, AnimationScope, specs and the animateTo/animateDecay runners: nothing moves, so an animation runs as one frame at its end value.
package androidx.compose.animation.core

/** An animation's spec (tween, spring, ...). */
interface AnimationSpec<T>

/** A decay's spec: where a value thrown at a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    getTargetValue(initialValue, initialVelocity)

open class AnimationVector

class AnimationVector1D(var value: Float = 0f) : AnimationVector() {
    /** get(index) under its obfuscated name. */
    fun a(index: Int): Float = value
}

/** A value and its velocity, which an animation moves. */
class AnimationState<T, V : AnimationVector>(var value: T, var velocity: Float)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

/** What an animation's frame block sees: the frame's value and velocity; cancelAnimation ends it after this frame. */
class AnimationScope<T, V : AnimationVector>(var value: T, var velocity: Float) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

private fun AnimationState<Float, AnimationVector1D>.runFrame(
    target: Float,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) {
    val scope = AnimationScope<Float, AnimationVector1D>(target, 0f)
    scope.block()
    value = scope.value
    velocity = scope.velocity
}

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    runFrame(animationSpec.calculateTargetValue(value, velocity), block)
}

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    runFrame(targetValue, block)
}
