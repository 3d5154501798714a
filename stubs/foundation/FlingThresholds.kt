// Stand-in for Compose foundation's fling velocity thresholds (dp) under the name the code uses.
package foundation

object FlingThresholds {
    @JvmField val lower = 0f
    @JvmField val upper = 0f
}
