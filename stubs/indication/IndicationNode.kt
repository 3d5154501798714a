// Stand-in for Compose's indication (ripple) node under the name the code uses: its interaction source.
package indication

import interaction.InteractionSource

class IndicationNode(val interactionSource: InteractionSource)
