package app.share

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import app.capture.Logger
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a stitched image through the system share sheet: the bitmap goes as a PNG named
 * share_<millis>.png into the cache folder (the start-up clean-up drops such files after a day) and
 * a chooser titled with the given text is started for an ACTION_SEND of its content URI.
 */
class ImageSharer(private val context: Context) {
    /**
     * Suspends (Java-style, through [continuation]) until the chooser is started; the result is true
     * then, false when the image could not be written.
     */
    fun share(bitmap: Bitmap, title: String, continuation: Continuation<Boolean>): Any? {
        val block: suspend () -> Boolean = { shareImage(bitmap, title) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun shareImage(bitmap: Bitmap, title: String): Boolean {
        val file = File(context.cacheDir, "share_${System.currentTimeMillis()}.png")
        try {
            withContext(Dispatchers.IO) {
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        } catch (e: Exception) {
            Logger.getInstance(context).error("ImageSharer", "分享图片写入失败", e)
            return false
        }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        send.clipData = ClipData.newRawUri(null, uri)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
