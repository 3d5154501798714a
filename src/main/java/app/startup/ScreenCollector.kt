/*
 * Installs one pointer handler in the given scope, chosen by kind: kind 0 wraps holder, callback
 * and target in a DragGestureCallback and passes it to h2_2.c, and other kinds pass a
 * TapGestureCallback to g2_2.d.
 */
package app.startup

import app.action.DragGestureCallback
import app.action.TapGestureCallback
import h2.y_2
import i9.v_2
import v.g2_2
import v.h2_2

class ScreenCollector(
    private val holder: v_2,
    private val callback: (Any?, Any?, Any?) -> Any?,
    private val target: PointerTarget,
    private val kind: Int
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        when (kind) {
            0 -> {
                val dragCallback = DragGestureCallback(holder, callback, target)
                h2_2.c(scope, v.w_2(u7.b_2(5), dragCallback, r8.b_2(10), r8.b_2(10), null))
            }

            else -> {
                val tapCallback = TapGestureCallback(holder, callback, target)
                g2_2.d(scope, null, tapCallback)
            }
        }
    }
}
