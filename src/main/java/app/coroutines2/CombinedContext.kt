/*
 * Stores a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left and ending in a non-combined tail. Lookup, removal and equality walk this chain. Fold and
 * toString visit the leftmost entry first and this node's element last. Removal reuses unchanged
 * subchains.
 */
package app.coroutines2

import java.io.Serializable
import y2.x_2

/**
 * CombinedContext - 组合上下文
 *
 * 用于组合两个 CoroutineContext，实现上下文的嵌套。
 *
 * 实现原理：
 * - 采用链表结构，每个 CombinedContext 包含一个元素和一个上下文
 * - 当需要查找元素时，遍历链表
 *
 * @property element 当前上下文元素
 * @property left 剩余的上下文
 */
class CombinedContext(
    val element: Element, // 当前上下文元素
    val left: CoroutineContext // 剩余的上下文
) : CoroutineContext, Serializable {

    /**
     * 获取指定键对应的上下文元素
     * 通过遍历链表查找
     */
    override fun <E : Element> get(key: Key<E>): E? {
        // This node's element is checked before the left side, so a key found here shadows the
        // same key further left. Once the left side is not combined, the lookup is handed to it
        // directly.
        var cur = this
        while (true) {
            val element = cur.element[key] // 尝试获取当前元素
            if (element != null) return element // 找到则返回

            cur = cur.left as? CombinedContext ?: return cur.left[key] // 否则继续查找左侧
        }
    }

    /**
     * 折叠方法，对当前上下文和左侧上下文依次应用操作
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * 判断两个上下文是否相等
     * 通过遍历比较每个元素来确定
     */
    override fun equals(other: Any?): Boolean {
        // 快速路径：如果是同一个对象，直接返回true
        if (this === other) return true

        // 检查other是否是CombinedContext类型
        if (other !is CombinedContext) return false

        // 计算上下文的长度（用于后续比较）
        fun CombinedContext.size(): Int {
            var cur = this
            // The count starts at 2 because the innermost node holds one element plus a
            // non-combined tail. For CombinedContext(a, CombinedContext(b, c)), the loop steps
            // once and returns 3.
            var size = 2
            while (true) {
                cur = cur.left as? CombinedContext ?: return size
                size++
            }
        }

        // 计算this上下文的长度
        val thisSize = size()
        // 计算other上下文的长度
        val otherSize = other.size()
        // 两个上下文的长度必须相等
        if (thisSize != otherSize) return false

        // 检查this上下文的每个元素都存在于other上下文中
        var cur = this
        while (true) {
            val current = cur.element
            // With equal sizes, finding each element of this chain in other by key shows both hold
            // the same elements, whatever order they are stored in.
            if (other[current.key] != current) return false
            val next = cur.left
            if (next !is CombinedContext) {
                val last = next as Element
                return other[last.key] == last
            }
            cur = next
        }
    }

    /**
     * 生成上下文的哈希码
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        // The left hash is itself such a sum, so the result adds up every element's hash
        // regardless of order, which agrees with equals.
        result = element.hashCode() + result
        return result
    }

    /**
     * 合并另一个上下文，空上下文直接返回自身
     */
    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        return context.fold<Any?>(this, x_2(22)) as CoroutineContext
    }

    /**
     * 返回上下文的字符串表示
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    /**
     * 返回移除指定键对应元素后的新上下文
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        // 获取当前元素
        val currentElement = element[key]
        val currentLeft = left

        // 如果找到要移除的元素
        if (currentElement != null) {
            // Only this node is dropped, and the left side is returned without searching it for
            // the key.
            return currentLeft
        } else {
            val l = currentLeft.minusKey(key)

            return when {
                // 情况1：左侧没有变化，返回原上下文
                l === currentLeft -> this
                // 情况2：左侧变成空上下文，返回当前元素
                l === EmptyCoroutineContext -> element
                // 情况3：左侧仍有其他元素，返回新的 CombinedContext
                else -> CombinedContext(element, l)
            }
        }
    }
}
