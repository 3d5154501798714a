package s7

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.capture.Logger
import app.theme.color.ImageItem
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image repository (one per process, built by PickerViewModel): reads a picked image's name,
 * type and size from its Uri, decoding only the bounds, never the pixels.
 */
class a_2(@JvmField val a: Context) {
    /** The image loader, made on first use. */
    @JvmField
    val b: Lazy<z5.h_2> = lazy { z5.h_2(a) }

    @JvmField
    val c: Logger = Logger.getInstance(a)

    suspend fun getImageInfo(uri: Uri): ImageItem = withContext(Dispatchers.IO) {
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            try {
                a.contentResolver.openInputStream(uri)?.use { stream ->
                    BitmapFactory.decodeStream(stream, null, options)
                }
            } catch (error: OutOfMemoryError) {
                c.error(TAG, "内存不足: " + error.message, error)
            } catch (error: FileNotFoundException) {
                c.error(TAG, "图片文件不存在: " + error.message, error)
            } catch (error: SecurityException) {
                c.error(TAG, "没有读取图片的权限: " + error.message, error)
            } catch (error: IOException) {
                c.error(TAG, "读取图片时发生IO错误: " + error.message, error)
            }
            // A failed decode leaves the bounds at -1: the image can't be loaded.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                c.error(TAG, "无法加载图片信息: $uri", null)
                return@withContext ImageItem(uri)
            }
            ImageItem(
                uri,
                uri.lastPathSegment ?: "Unknown",
                a.contentResolver.getType(uri) ?: "image/*",
                options.outWidth,
                options.outHeight,
            )
        } catch (error: Exception) {
            c.error(TAG, "获取图片信息时出错: " + error.message, error)
            ImageItem(uri)
        }
    }

    companion object {
        private const val TAG = "ImageRepository"

        /** Lock under which the single instance is made. */
        @JvmField
        val d = Any()

        @Volatile
        @JvmField
        var e: a_2? = null
    }
}
