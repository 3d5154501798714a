// Stand-in for Compose animation-core's tween and animate in their $default forms under the name the capture task uses: tween is the TweenSpec stand-in; nothing moves, so animate runs its block once at the target value.
package app.motion

object Animations {
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Any?): animation.Tweens = animation.Tweens.tween(durationMillis, defaults, easing)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
        (block as (Any?, Any?) -> Any?).invoke(targetValue, 0f)
        return Unit
    }
}
