package app.trie

/** Stand-in for kotlinx.collections.immutable's AbstractPersistentList, the read-only list a trie vector is. */
abstract class TrieVectorBase : AbstractList<Any?>()
