// Stand-in for a kotlinx.coroutines Channel under the name the code uses: it hands on to a real one.
package channels

import coroutines.callSuspend
import kotlinx.coroutines.channels.Channel

open class EventChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Receiver {
    override fun receive(continuation: Any?): Any? = callSuspend(continuation) { channel.receive() }
}
