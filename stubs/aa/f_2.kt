// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name (n = receive, with the caller's continuation; g closes it with a cause, cancelling or not; v = tryReceive, an element or a failed m_2).
package aa

interface f_2<T> {
    fun n(continuation: Any?): Any?

    fun g(cause: Throwable?, cancel: Boolean): Boolean

    fun v(): Any?
}
