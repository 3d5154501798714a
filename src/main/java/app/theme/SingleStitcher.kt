package app.theme

import android.content.Context
import android.graphics.Bitmap
import app.coroutines.ScrollDirection

/**
 * Overlay stitch: each image is laid over the end of the previous one, covering
 * [StitchParams.fadeAwaySpeed] percent of the previous image's length (height when vertical, width
 * when horizontal), scaled as [StitchParams.widthLimit] says.
 */
class SingleStitcher(context: Context) : Stitcher {
    override fun stitch(images: List<Bitmap>, params: StitchParams): Bitmap? {
        if (images.isEmpty()) return null
        val vertical = params.orientation == ScrollDirection.DIRECT_VERTICAL
        val sizes = Stitcher.scaledSizes(images.map { it.width to it.height }, vertical, params.widthLimit)
        val offsets = offsets(sizes, vertical, params.fadeAwaySpeed)
        val (width, height) = size(sizes, vertical, params.fadeAwaySpeed)
        return Stitcher.draw(images, sizes, offsets, vertical, width, height)
    }

    companion object {
        private fun offsets(sizes: List<Pair<Int, Int>>, vertical: Boolean, ratio: Int): List<Long> {
            var position = 0L
            return sizes.map { (width, height) ->
                val length = if (vertical) height else width
                position.also { position += length - overlap(length, ratio) }
            }
        }

        /** Pixels of an image of this length that the next image covers. */
        private fun overlap(length: Int, ratio: Int) = Math.round(length * ratio / 100.0)

        /** The output (width, height) for images of these scaled sizes. */
        fun size(sizes: List<Pair<Int, Int>>, vertical: Boolean, ratio: Int): Pair<Long, Long> {
            val lengths = sizes.map { if (vertical) it.second else it.first }
            val along = lengths.sumOf { it.toLong() } - lengths.dropLast(1).sumOf { overlap(it, ratio) }
            val across = sizes.maxOf { (if (vertical) it.first else it.second).toLong() }
            return if (vertical) across to along else along to across
        }
    }
}
