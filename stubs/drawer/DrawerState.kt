// Stand-in for a Material3 drawer/sheet state under the name the code uses: its offset animator and visibility state.
package drawer

import compose.state.c1_2

class DrawerState(val animator: Animator, val visibility: Visibility) {
    /** The offset animator: animateBy moves the offset at once (nothing moves here). */
    class Animator(var offset: Float) {
        fun animateBy(delta: Float, continuation: Any?): Any? {
            offset += delta
            return Unit
        }
    }

    class Visibility(val state: c1_2<*>)
}
