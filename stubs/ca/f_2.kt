// Stand-in for kotlinx flow's ChannelFlowOperator under its obfuscated name (h = flowCollect, with the caller's continuation).
package ca

interface f_2<T> {
    fun h(collector: Any?, continuation: Any?): Any?
}
