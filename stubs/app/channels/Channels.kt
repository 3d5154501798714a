// Stand-in for kotlinx.coroutines' ChannelResult under the names the capture task uses: the boxed result (ChannelOutcome, its holder), its failed and closed states (the cause); MessageChannel is the real ReceiveChannel.
package app.channels

class ChannelOutcome(@JvmField val holder: Any?)

open class FailedOutcome

class ClosedOutcome(@JvmField val cause: Throwable?) : FailedOutcome()

typealias MessageChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
