/*
 * Writes a bitmap into MediaStore's external images on the IO dispatcher. It reads the output
 * format and quality from the image settings, inserts a named row and compresses the bitmap into
 * that row's stream. On Android 10 and later it then publishes the row by clearing IS_PENDING. Any
 * exception after the insert deletes the row and yields null.
 */
package b8

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.capture.Logger
import app.prefs.ImageSettings
import app.prefs.SettingsKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Saves a stitched image to the gallery (MediaStore images, in Pictures) in the output format of
 * the settings (0 PNG, 1 JPEG, 2 WEBP) and their quality.
 */
class ImageSaver(private val context: Context) {
    private val settings = ImageSettings.provider.getImageSettings(context)

    /** The saved image's Uri, or null when it could not be written. */
    suspend fun saveImage(bitmap: Bitmap): Uri? = withContext(Dispatchers.IO) {
        // first() takes the currently stored value once instead of following the flow.
        val format = settings.outputImageFormat.first()
        // A missing quality key falls back to 85.
        val quality = settings.getDataStore(settings.context).data.first()[SettingsKeys.outputImageQualityKey] as Int? ?: 85
        // Format 1 gives JPEG, 2 gives WEBP, and any other value, 0 included, gives PNG. The
        // extension and MIME type follow the same choice.
        val (compressFormat, extension, mimeType) = when (format) {
            1 -> Triple(Bitmap.CompressFormat.JPEG, "jpg", "image/jpeg")
            // Before Android 11, only the deprecated WEBP constant exists.
            2 -> Triple(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Bitmap.CompressFormat.WEBP_LOSSY else @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP, "webp", "image/webp")
            else -> Triple(Bitmap.CompressFormat.PNG, "png", "image/png")
        }
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "stitched_${System.currentTimeMillis()}.$extension")
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // The pending flag keeps the row hidden until the write finishes.
            values.put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val resolver = context.contentResolver
        // If the insert fails, nothing has been written, so null is returned without cleanup.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
        try {
            // A null stream counts as a failed write. use closes the stream whether or not
            // compress succeeds.
            val written = resolver.openOutputStream(uri)?.use { bitmap.compress(compressFormat, quality, it) } ?: false
            check(written) { "图片编码失败" }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val published = ContentValues()
                published.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, published, null, null)
            }
            uri
        } catch (e: Exception) {
            Logger.getInstance(context).error("ImageSaver", "保存图片失败", e)
            // Removing the row keeps a half-written or still-pending entry out of the gallery.
            resolver.delete(uri, null, null)
            null
        }
    }
}
