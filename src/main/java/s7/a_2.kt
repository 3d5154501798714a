package s7

import android.content.Context
import android.net.Uri
import app.capture.Logger
import app.coroutine.ImageTask
import app.theme.color.ImageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image repository (one per process, built by PickerViewModel): reads a picked image's name,
 * type and size from its Uri.
 */
class a_2(@JvmField val a: Context) {
    /** The image loader, made on first use. */
    @JvmField
    val b: Lazy<z5.h_2> = lazy { z5.h_2(a) }

    @JvmField
    val c: Logger = Logger.getInstance(a)

    /** The image's name, type and size (ImageTask case 23: loaded through the loader, then its bounds read). */
    suspend fun getImageInfo(uri: Uri): ImageItem =
        withContext(Dispatchers.IO, ImageTask(this, uri, null, 23) as suspend CoroutineScope.() -> ImageItem)

    companion object {
        /** Lock under which the single instance is made. */
        @JvmField
        val d = Any()

        @Volatile
        @JvmField
        var e: a_2? = null
    }
}
