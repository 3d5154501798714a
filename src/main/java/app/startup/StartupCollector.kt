/*
 * Installs one pointer handler in the given scope, chosen by kind: kind 0 hands a TapHandler for
 * the target to g2_2.d, and other kinds build a DragHandler and its companion values, then pass
 * them to h2_2.c.
 */
package app.startup

import app.gesture.TapHandler
import h2.y_2
import i9.u_2
import t0.u0
import v.g2_2
import v.h2_2

class StartupCollector(
    private val target: PointerTarget,
    private val kind: Int
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        when (kind) {
            0 -> g2_2.d(scope, null, TapHandler(3, target))
            else -> {
                val dragHandler = DragHandler(target, 0)
                val onDragStart = u7.b_2(5)
                val onDragEnd = r8.b_2(10)
                // This value is built separately from the one above, with the same r8.b_2
                // argument; only the earlier one is wrapped in u0.
                val onDragCancel = r8.b_2(10)
                val startCallback = ha.b_2(6, onDragStart)
                val endCallback = u0(1, onDragEnd)
                val shouldAwaitSlop = r8.b_2(11)
                val overSlop = u_2()
                h2_2.c(
                    scope,
                    v.u_2(shouldAwaitSlop, overSlop, null, startCallback, dragHandler, onDragCancel, endCallback, null)
                )
            }
        }
    }
}
