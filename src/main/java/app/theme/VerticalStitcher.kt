package app.theme

import android.content.Context
import android.graphics.Bitmap

/**
 * Direct stitch: the images one after another, down ([vertical]) or across, with
 * [StitchParams.spacing] pixels between them, scaled as [StitchParams.widthLimit] says.
 */
class VerticalStitcher(context: Context, private val vertical: Boolean) : Stitcher {
    override fun stitch(images: List<Bitmap>, params: StitchParams): Bitmap? {
        if (images.isEmpty()) return null
        val sizes = Stitcher.scaledSizes(images.map { it.width to it.height }, vertical, params.widthLimit)
        val offsets = offsets(sizes, vertical, params.spacing)
        val (width, height) = size(sizes, vertical, params.spacing)
        return Stitcher.draw(images, sizes, offsets, vertical, width, height)
    }

    companion object {
        private fun offsets(sizes: List<Pair<Int, Int>>, vertical: Boolean, spacing: Int): List<Long> {
            var position = 0L
            return sizes.map { (width, height) ->
                position.also { position += (if (vertical) height else width) + spacing }
            }
        }

        /** The output (width, height) for images of these scaled sizes. */
        fun size(sizes: List<Pair<Int, Int>>, vertical: Boolean, spacing: Int): Pair<Long, Long> {
            val along = sizes.sumOf { (if (vertical) it.second else it.first).toLong() } + spacing.toLong() * (sizes.size - 1)
            val across = sizes.maxOf { (if (vertical) it.first else it.second).toLong() }
            return if (vertical) across to along else along to across
        }
    }
}
