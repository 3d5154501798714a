package app.trie

/**
 * Trie-based persistent vector implementation.
 *
 * @param root the root of the Trie
 * @param tail the tail array, containing no more that 32 elements
 * @param size the size of this vector
 * @param shift right shift of overall root's bucket index
 */
class TrieVector(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int,
) : TrieVectorBase() {

    init {
        // Up to 32 elements fit in the tail alone, so this class always has a non-empty root.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
        // Elements from the start of the last 32-element block on live in the tail
        val bucket: Array<Any?> = if (((size - 1) and 31.inv()) <= index) {
            tail
        } else {
            var node = root
            // Each level takes 5 bits of the index. With shift 5, index 40 picks child (40 ushr 5)
            // and 31 = 1, then slot 40 and 31 = 8.
            for (level in shift downTo 1 step 5) {
                node = node[(index ushr level) and 31] as Array<Any?>
            }
            node
        }
        return bucket[index and 31]
    }

    override fun listIterator(index: Int): TrieVectorIterator {
        // index == size is allowed and places the iterator at the end.
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
        // Trie height counting the leaf level, e.g. shift 5 gives 2.
        return TrieVectorIterator(root, tail, index, size, shift / 5 + 1)
    }

}
