// Stand-in for Compose runtime's per-scope tracking maps under the names StateObserverHandle uses: the states a scope read, with the token of the pass that read them, and the derived states' values as read.
package collection

/** The instances a scope read, each with the token of the pass that read it. */
class ObserverMap {
    val tokens: MutableMap<Any, Int> = HashMap()
}

/** The values the scope's derived states had when it read them. */
class StateReader {
    private val values = HashMap<Any, Any?>()

    fun record(source: Any, value: Any?) {
        values[source] = value
    }

    fun read(source: Any): Any? = values[source]
}
