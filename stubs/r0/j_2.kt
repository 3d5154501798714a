// Stand-in for a Compose foundation text collector under its obfuscated name: a FlowCollector.
package r0

interface j_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
