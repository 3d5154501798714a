// Stand-in for Compose animation-core's Animatable and AnimationVector4D: animateTo jumps to its target, as nothing moves.
package androidx.compose.animation.core

class AnimationVector4D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}
