// Stand-in for a buffered kotlinx.coroutines Channel under the name the code uses.
package channels

class QueuedChannel : EventChannel()
