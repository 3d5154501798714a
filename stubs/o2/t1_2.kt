// Stand-in for a Compose UI collector under its obfuscated name: a FlowCollector.
package o2

interface t1_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
