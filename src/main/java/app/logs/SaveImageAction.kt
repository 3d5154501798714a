package app.logs

import android.content.Context
import app.action.MediaSyncTask
import b8.ImageSaver
import compose.state.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The viewer's Save click (through ReleaseBitmapAction): marks saving, writes the image to the gallery
 * and reports the Uri through SaveResultHandler; an exception reports "save failed" through
 * MediaSyncTask variant 1 on the main thread.
 */
class SaveImageAction(
    private val scope: CoroutineScope,
    private val saver: ImageSaver,
    private val context: Context,
    private val viewModel: ImageViewerViewModel,
    private val saveMessage: c1_2<Any?>,
    private val saving: c1_2<Any?>,
) : h9.c_2 {
    override fun f(p1: Any?): Any? {
        val image = p1 as FromBitmap
        saving.value = true
        scope.launch {
            try {
                val uri = saver.saveImage(image.bitmap)
                SaveResultHandler(context, viewModel, saveMessage, saving).invoke(uri)
            } catch (e: Exception) {
                withContext(Dispatchers.Main, MediaSyncTask(SaveResultHandler(context, saveMessage, saving), null, 1) as suspend CoroutineScope.() -> Unit)
            }
        }
        return Unit
    }
}
