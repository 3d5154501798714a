package util.pool

import q3.b_2

/**
 * Represents a pool of objects.
 *
 * @param maxObjects the maximum amount of object that this pool can handle
 */
class ObjectPool(maxObjects: Int = 256) {

    /**
     * This check runs before the items array is created, so zero or a negative size fails here
     * with a clear message.
     */
    init {
        if (maxObjects <= 0) throw IllegalArgumentException("The max pool size must be > 0")
    }

    val items = arrayOfNulls<Any>(maxObjects)
    var size = 0

    fun acquire(): Any? {
        return if (size > 0) {
            val instance = items[--size]
            // The slot is cleared so the pool keeps no reference to an instance it has handed out.
            items[size] = null
            instance

        } else {
            null
        }
    }

    /**
     * There is no duplicate check here, and the instance is dropped when the pool is full.
     */
    fun recycleUnchecked(instance: b_2) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    fun release(instance: Any): Boolean {
        // Only the occupied slots are searched, by identity
        if ((0 until size).any { items[it] === instance }) throw IllegalStateException("Already in the pool!")
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        // The pool is full, so the caller keeps the instance.
        return false
    }
}
