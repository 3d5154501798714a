// Stand-in for InfiniteTransition's duration-scale predicate under the name the capture task uses: a scale above zero.
package app.motion

class NonZeroPredicate(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
