// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name (n = receive, with the caller's continuation).
package aa

interface f_2<T> {
    fun n(continuation: Any?): Any?
}
