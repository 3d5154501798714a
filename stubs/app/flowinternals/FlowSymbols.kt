// Stand-in for kotlinx flow's internal NULL and DONE symbols under the name the capture task uses: markers for a stored null and a finished slot.
package app.flowinternals

object FlowSymbols {
    @JvmField
    val NULL = Any()

    @JvmField
    val DONE = Any()
}
