// Stand-in for SeekableTransitionState's seek block under the name the capture task uses: the transition, state and target it seeks toward; nothing moves, so the state takes the target at once.
package app.motion

class SeekTask(
    @JvmField val transition: Any?,
    @JvmField val seeker: r.z0_2,
    @JvmField val target: Any?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        seeker.targetState = target
        seeker.currentState.setValue(target)
        return Unit
    }
}
