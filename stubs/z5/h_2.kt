// Stand-in for Coil's ImageLoader under its obfuscated name: execute tells the request's target it starts, then decodes the request's content or file Uri, File or path through ContentResolver and BitmapFactory on the IO dispatcher.
package z5

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class h_2(private val context: Context) {
    /** The decoded image as a SuccessResult, else an ErrorResult with what went wrong; the request's target is told first that loading starts. */
    suspend fun execute(request: k6.i): k6.j_2 {
        (request.target as? app.coroutine.n_2)?.onStart(null)
        return decode(request)
    }

    private suspend fun decode(request: k6.i): k6.j_2 = withContext(Dispatchers.IO) {
        try {
            val uri = when (val data = request.data) {
                is Uri -> data
                is File -> Uri.fromFile(data)
                is String -> Uri.parse(data).let { if (it.scheme == null) Uri.fromFile(File(data)) else it }
                else -> throw IllegalArgumentException("不支持的图片数据：$data")
            }
            val stream = context.contentResolver.openInputStream(uri) ?: throw IOException("无法打开：$uri")
            val bitmap = stream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("无法解码：$uri")
            k6.o_2(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            k6.e_2(null, request, e)
        }
    }
}
