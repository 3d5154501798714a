// Stand-in for Compose animation-core's Animatable<Float> under the name the code uses: animateTo sets the value (nothing moves here).
package animatable

class FloatAnimatable(var value: Float) {
    companion object {
        /** animateTo$default: the target becomes the value at once. */
        @JvmStatic
        fun animateTo(animatable: FloatAnimatable, target: Float, spec: AnimSpec, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
