package app.theme

import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit

/**
 * What a [Stitcher] needs: [spacing] in pixels between images (direct stitch), [fadeAwaySpeed] the
 * overlay ratio in percent (above 0 means an overlay stitch), the width scaling, the direction, the
 * high-memory and auto-clear settings, and [mode] (2 direct, 1 overlay).
 */
data class StitchParams(
    val spacing: Int,
    val fadeAwaySpeed: Int,
    val widthLimit: WidthLimit,
    val orientation: ScrollDirection,
    val highMemory: Boolean,
    val autoClear: Boolean,
    val mode: Int,
)
