// Stand-in for kotlinx.coroutines' ReceiveChannel under the name the code uses: receive with the caller's continuation.
package channels

interface Receiver {
    fun receive(continuation: Any?): Any?
}
