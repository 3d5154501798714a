// Stand-in for Compose animation-core's tween(durationMillis, delayMillis, easing) and the easing the scroller uses (linear).
package app.motion

fun tween(durationMillis: Int, delayMillis: Int, easing: Any?): animation.Tweens = animation.Tweens(durationMillis, delayMillis)

object Easings {
    val scrollEasing: (Float) -> Float = { it }
}
