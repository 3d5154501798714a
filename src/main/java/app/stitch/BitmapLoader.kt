package app.stitch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** Reads the images to stitch through the ContentResolver and frees them afterwards. */
class BitmapLoader(private val context: Context) {
    /** The full image behind [uri], or null when its data is not an image. */
    fun decode(uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    /** The (width, height) of the image behind [uri], read from its header only; data that is no image fails. */
    fun size(uri: Uri): Pair<Int, Int> {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        if (options.outWidth <= 0 || options.outHeight <= 0) throw IllegalArgumentException("图片加载失败: $uri")
        return options.outWidth to options.outHeight
    }

    fun recycle(bitmaps: List<Bitmap>) {
        for (bitmap in bitmaps) if (!bitmap.isRecycled) bitmap.recycle()
    }
}
