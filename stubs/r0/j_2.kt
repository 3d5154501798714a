// Stand-in for a Compose foundation text collector under its obfuscated name: a FlowCollector; f, the AnimationState CoroutineLambda's case 4 springs back to zero.
package r0

interface j_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    val f: Any?
}
