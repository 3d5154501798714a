package app.trie

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: a list iterator over a trie
 * vector's root (of the given height counting the leaf level) and its tail.
 */
class TrieVectorIterator(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    private var index: Int,
    private val size: Int,
    private val trieHeight: Int,
) : ListIterator<Any?> {
    private val rootSize = (size - 1) and 31.inv()

    private fun elementAt(i: Int): Any? {
        if (i >= rootSize) return tail[i - rootSize]
        var node = root
        for (level in (trieHeight - 1) * 5 downTo 1 step 5) {
            @Suppress("UNCHECKED_CAST")
            node = node[(i ushr level) and 31] as Array<Any?>
        }
        return node[i and 31]
    }

    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    override fun previousIndex() = index - 1

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return elementAt(index++)
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        return elementAt(--index)
    }
}
