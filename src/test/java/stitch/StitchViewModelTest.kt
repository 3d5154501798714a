/*
 * Runs StitchJob directly against a StitchViewModel whose state holds uris of generated image
 * files. It then checks what the view model exposes afterwards: the success or error state, its
 * progress and the stitch result event. Bitmaps are real because native graphics mode is on, so
 * the stitched sizes can be asserted.
 */
package stitch

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchViewModelTest {
    /** A job stitches the view model's images into Success at 100 and reports the result; overlay too. */
    @Test
    fun jobStitchesTheSelectedImages() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Two solid 2×4 images, red and blue, written as PNG files to the cache and referenced by
        // file uri.
        val uris = listOf(Color.RED, Color.BLUE).mapIndexed { i, color ->
            val bitmap = Bitmap.createBitmap(2, 4, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(color)
            val file = File(app.cacheDir, "$i.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
        val viewModel = StitchViewModel(app)
        // Only the images field of the state is replaced; the job reads the selection from the
        // view model.
        viewModel.state.value = viewModel.state.value.copy(images = uris)

        StitchJob(viewModel, ScrollDirection.DIRECT_VERTICAL, 1, WidthLimit.NONE).invoke()
        // Idling the main looper runs what the job posted to it before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val direct = (viewModel.uiState.value.state as StitchState.Success).bitmap
        assertEquals(100, viewModel.uiState.value.progress)
        // The width stays 2, and the two 4-pixel-high images give a height of 9 with this setting;
        // with overlay 50 and MIN_WIDTH below, the height drops to 6.
        assertEquals(2 to 9, direct.width to direct.height)
        assertEquals(StitchEvent(StitchResult.Success(direct)), viewModel.stitchResult.value)

        StitchJob(viewModel = viewModel, overlayRatio = 50, widthScalingMode = WidthLimit.MIN_WIDTH, direction = ScrollDirection.DIRECT_VERTICAL).invoke()

        val overlay = (viewModel.uiState.value.state as StitchState.Success).bitmap
        assertEquals(2 to 6, overlay.width to overlay.height)
    }

    /** With no images the job ends in the error state. */
    @Test
    fun noImagesIsAnError() = runBlocking {
        val viewModel = StitchViewModel(RuntimeEnvironment.getApplication())

        StitchJob(viewModel, ScrollDirection.DIRECT_VERTICAL, 0, WidthLimit.NONE).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // The same message appears in both the state and the result event.
        assertEquals(StitchState.Error("未选择任何图片"), viewModel.uiState.value.state)
        assertEquals(StitchEvent(StitchResult.Error("未选择任何图片")), viewModel.stitchResult.value)
    }
}
