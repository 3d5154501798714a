// Stand-in for R8's merged flow collectors under its obfuscated name (kinds 2 and 8: interaction collectors of a text link and a Material3 node); nothing emits interactions to them here.
package ba

import kotlinx.coroutines.flow.FlowCollector

class b0_2(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
