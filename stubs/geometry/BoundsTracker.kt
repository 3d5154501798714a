// Stand-in for a Compose foundation bounds-animating node under the name the code uses: its sides, animateToBounds and handleInteraction (nothing moves here).
package geometry

import interaction.Interaction

class BoundsTracker {
    var left = 0f
    var top = 0f
    var right = 0f
    var bottom = 0f

    fun animateToBounds(continuation: Any?): Any? = Unit

    fun handleInteraction(interaction: Interaction, continuation: Any?): Any? = Unit
}
