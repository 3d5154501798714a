/*
 * Handles each StitchEvent by writing its outcome into the shared UI state. A success stores the
 * bitmap and an error stores its message. Both clear the stitching flag, which LaunchStitchEffect
 * checks before starting another stitch.
 */
package app.imageviewer.nav

import android.content.Context
import android.graphics.Bitmap
import app.coroutines.PickerViewModel
import app.prefs.ImageSettings
import compose.state.c1_2 as MutableStateBox
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import stitch.StitchEvent
import stitch.StitchResult

class StitchResultCollector(
    private val context: Context,
    private val pickerViewModel: PickerViewModel,
    private val stitchedBitmap: MutableStateBox<Bitmap?>,
    private val isStitching: MutableStateBox<Boolean>,
    private val statusMessage: MutableStateBox<String?>,
) : FlowCollector<StitchEvent> {
    override suspend fun emit(value: StitchEvent) {
        when (val result = value.result) {
            is StitchResult.Success -> {

                stitchedBitmap.value = result.bitmap
                isStitching.value = false

                // This is read only after the bitmap is published. first() takes the currently
                // stored value, and when it is true the picker's image list is cleared after a
                // successful stitch.
                val autoClearImages =
                    ImageSettings.provider.getImageSettings(context).autoClearImages.first()
                if (autoClearImages) {
                    pickerViewModel.clearImages()
                }
            }

            is StitchResult.Error -> {
                // The bitmap is left unchanged on error, so it stays null. Once isStitching is
                // false, the launch effect's conditions can pass again.
                statusMessage.value = result.message
                isStitching.value = false
            }
        }
    }
}
