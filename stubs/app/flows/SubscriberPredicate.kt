// Stand-in for SharingStarted.Lazily's predicate under the name the capture task uses: a subscriber count above zero.
package app.flows

class SubscriberPredicate(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
