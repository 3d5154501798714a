// Stand-in for kotlinx flow's ChannelFlow under its obfuscated name (d = collectTo, with the caller's continuation).
package ca

interface e_2<T> {
    fun d(scope: Any?, continuation: Any?): Any?
}
