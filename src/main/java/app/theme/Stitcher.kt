package app.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import app.coroutines.WidthLimit

/** Joins decoded images into one bitmap, or gives null when there is nothing to join. */
interface Stitcher {
    fun stitch(images: List<Bitmap>, params: StitchParams): Bitmap?

    companion object {
        /**
         * The (width, height) of each image once scaled as [limit] says: every image gets the
         * smallest (MIN_WIDTH) or largest (MAX_WIDTH) width of the set, or keeps its own (NONE), its
         * height following in proportion. For a horizontal stitch the same is done to heights.
         */
        fun scaledSizes(sizes: List<Pair<Int, Int>>, vertical: Boolean, limit: WidthLimit): List<Pair<Int, Int>> {
            val across = sizes.map { if (vertical) it.first else it.second }
            val target = when (limit) {
                WidthLimit.MIN_WIDTH -> across.minOrNull()
                WidthLimit.MAX_WIDTH -> across.maxOrNull()
                WidthLimit.NONE -> null
            }
            return sizes.map { (width, height) ->
                when {
                    target == null -> width to height
                    vertical -> target to Math.round(height.toDouble() * target / width).toInt()
                    else -> Math.round(width.toDouble() * target / height).toInt() to target
                }
            }
        }

        /**
         * Draws [images] at [sizes] one after another down (or across) a white bitmap of
         * [width] × [height], each starting at its offset along the stitch and centred across it.
         */
        fun draw(images: List<Bitmap>, sizes: List<Pair<Int, Int>>, offsets: List<Long>, vertical: Boolean, width: Long, height: Long): Bitmap? {
            if (width <= 0 || height <= 0) return null
            val result = Bitmap.createBitmap(Math.toIntExact(width), Math.toIntExact(height), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawColor(Color.WHITE)
            val paint = Paint(Paint.FILTER_BITMAP_FLAG)
            for (i in images.indices) {
                val (w, h) = sizes[i]
                val left = if (vertical) ((width - w) / 2).toInt() else offsets[i].toInt()
                val top = if (vertical) offsets[i].toInt() else ((height - h) / 2).toInt()
                canvas.drawBitmap(images[i], null, Rect(left, top, left + w, top + h), paint)
            }
            return result
        }
    }
}
