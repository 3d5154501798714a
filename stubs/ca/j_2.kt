// Stand-in for R8's merged flow collectors under its obfuscated name (kind 2: a foundation node's interaction collector, with its three refs); nothing emits interactions to it here.
package ca

import kotlinx.coroutines.flow.FlowCollector

class j_2(first: Any?, second: Any?, third: Any?, node: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
