// Stand-in for SeekableTransitionState's animate-frame lambda under the name the capture task uses (kind 5): each frame's value and velocity for the scope, state and target; nothing moves here, so it does nothing with them.
package app.lambdas

class FrameUpdate(
    @JvmField val scope: Any?,
    @JvmField val seeker: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}
