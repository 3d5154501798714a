// Stand-in for Compose foundation's ScrollableState under the name the code uses: scroll runs the block with its scope.
package foundation

import coroutines.callSuspend
import gestures.MutatePriority

interface ScrollController {
    fun scroll(priority: MutatePriority, block: (Any?, Any?) -> Any?, continuation: Any?): Any? =
        callSuspend(continuation) { @Suppress("UNCHECKED_CAST") (block as suspend (Any?) -> Any?)(this) }
}
