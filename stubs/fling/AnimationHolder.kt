// Stand-in for Compose foundation's fling animation holder under the name the code uses: its velocity queue, density, scroll target and fling.
package fling

import foundation.ScrollController
import foundation.ScrollVelocity

class AnimationHolder(var velocities: Any?, var density: Any?, var scrollController: Any?) {
    var activeTask: Any? = null

    companion object {
        /** Flings the controller with the velocity; nothing moves here, so it ends at once. */
        @JvmStatic
        fun fling(holder: AnimationHolder, controller: ScrollController, velocity: ScrollVelocity, lower: Float, upper: Float, continuation: Any?): Any? =
            Unit
    }
}
