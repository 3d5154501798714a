// Stand-in for Compose foundation's interaction collectors under the name the code uses (kind 5 collects into a list and state, 6 into an indication node); no interactions reach the stand-in.
package flow

import kotlinx.coroutines.flow.FlowCollector

class MergedCollector(val kind: Int, val target: Any?, val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
