/*
 * Drives PickerViewModel under Robolectric through its jobs and actions, and checks its UI state,
 * resolution status and error flows. Each test builds a view model, adds real PNG files written to
 * the cache folder, and then polls with waitFor. Polling is needed because the work runs on
 * coroutines and posted main-looper tasks and does not finish inside the call that starts it. The
 * stitch and image settings stores are shared across tests, so clearSettings empties both after
 * each test. The check helper swaps in a new UI state and reruns refreshPreviews to recompute the
 * resolution.
 */
package app.coroutines

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.prefs.ImageSettings
import app.prefs.SettingsKeys
import app.prefs.StitchSettings
import app.theme.color.ImageItem
import com.rerokutosei.chimera.R
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickerViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The stores outlive a test (one per process), so each test leaves them unsaved. */
    @After
    fun clearSettings() {
        // Both stores are fetched through their providers, which are the instances the view models
        // use, so clearing them affects what the next view model loads.
        val stitch = StitchSettings.provider.getStitchSettings(app)
        val image = ImageSettings.provider.getImageSettings(app)
        runBlocking {
            stitch.getDataStore(stitch.context).edit { it.clear() }
            image.getDataStore(image.context).edit { it.clear() }
        }
    }

    /** The overlay ratio and spacing are saved, and the saved options come back when the view model starts. */
    @Test
    fun savedStitchOptionsAreLoadedAtStart() {
        val first = readyViewModel()
        // The later assertion expects an overlay area of 30 and a spacing of 7, so these two jobs
        // set those values through the first view model.
        y9.a0_2.t(first.viewModelScope, null, CountUpdateJob(first, 30, null, 1), 3)
        y9.a0_2.t(first.viewModelScope, null, CountUpdateJob(first, 7, null, 0), 3)
        val stitch = first.preferenceStore
        // The saves land asynchronously, so wait for both keys before writing the other options
        // and starting a second view model that reads them all.
        waitFor {
            val saved = runBlocking { stitch.getDataStore(stitch.context).data.first() }
            saved[SettingsKeys.overlayAreaKey] != null && saved[SettingsKeys.imageSpacingKey] != null
        }
        runBlocking {
            stitch.getDataStore(stitch.context).edit {
                it[SettingsKeys.stitchModeKey] = ScrollDirection.DIRECT_HORIZONTAL.ordinal
                it[SettingsKeys.overlayModeKey] = OverlayMode.ENABLED.ordinal
                it[SettingsKeys.widthScaleKey] = WidthLimit.NONE.ordinal
            }
        }

        // This is a new view model over the same store, so every value it reports must have been
        // loaded from the saved preferences.
        val state = state(readyViewModel())

        assertEquals(listOf(ScrollDirection.DIRECT_HORIZONTAL, OverlayMode.ENABLED, WidthLimit.NONE, 30, 7),
            listOf(state.stitchMode, state.overlayMode, state.widthScale, state.overlayArea, state.imageSpacing))
    }

    /** Picked images join the list with their sizes; Remove drops one, Clear empties it and the check goes idle. */
    @Test
    fun pickedImagesAreAddedRemovedAndCleared() {
        val viewModel = readyViewModel()
        val uris = listOf(image("a", 10, 20), image("b", 10, 30), image("g", 10, 40))

        // The sizes come from decoding each PNG, for example 10×20 for "a".
        add(viewModel, uris)

        assertEquals(listOf(ImageItem(uris[0], "a.png", "image/*", 10, 20), ImageItem(uris[1], "b.png", "image/*", 10, 30), ImageItem(uris[2], "g.png", "image/*", 10, 40)), state(viewModel).selectedImages)
        assertEquals(false, state(viewModel).isImagePreviewLoading)

        // Afterwards only the first two images remain, so this removes the one at index 2 ("g").
        DispatchingLambda(1, viewModel, d1.b_2.t(state(viewModel))).f(2)
        waitFor { viewModel.resolutionStatus.value !is LoadingState }
        assertEquals(uris.take(2), state(viewModel).selectedImages.map { (it as ImageItem).imageUri })
        // The check reruns after the removal and gives 10 × (20 + 30) = 10×50 for the two images
        // left.
        assertEquals(ValidResolution(10, 50), viewModel.resolutionStatus.value)

        // Action 1 publishes the current image uris to preview.
        PickerAction(viewModel, 1).a()
        assertEquals(uris.take(2), viewModel.preview.value)

        PickerAction(viewModel, 4).a()

        // Action 4 leaves no images, and with nothing to measure the status drops back to
        // IdleState.
        assertEquals(emptyList<Any>(), state(viewModel).selectedImages)
        assertEquals(IdleState.INSTANCE, viewModel.resolutionStatus.value)
    }

    /** The check gives the size the stitch engine makes, for the direction, scaling and spacing. */
    @Test
    fun resolutionCheckGivesTheComputedSize() {
        // Output format 0 is written before the view model starts, so the first check already uses
        // it.
        setOutputFormat(0)
        val viewModel = readyViewModel()
        // The two images are stacked, 20 + 30 = 50 high at width 10.
        add(viewModel, listOf(image("c", 10, 20), image("d", 10, 30)))
        assertEquals(ValidResolution(10, 50), viewModel.resolutionStatus.value)

        // With a spacing of 5 between the two images, the height becomes 20 + 5 + 30 = 55.
        check(viewModel, MainUiState.copy(state(viewModel), null, false, null, null, 0, null, null, null, 5, false, 1535))
        assertEquals(ValidResolution(10, 55), viewModel.resolutionStatus.value)

        // Horizontal with MAX_WIDTH brings both images to the tallest height, 30. The 10×20 image
        // becomes 15×30, and beside the 10×30 one the total is 25×30.
        check(viewModel, MainUiState.copy(state(viewModel), null, false, ScrollDirection.DIRECT_HORIZONTAL, null, 0, WidthLimit.MAX_WIDTH, null, null, 0, false, 1463))
        assertEquals(ValidResolution(25, 30), viewModel.resolutionStatus.value)
    }

    /** Too large for the output format is invalid and posts the toast message, which PickerAction 3 clears. */
    @Test
    fun tooLargeForTheFormatIsInvalidWithAMessage() {
        setOutputFormat(2)
        val viewModel = readyViewModel()
        // Stacked, the two images are 9000 + 9000 = 18000 high at width 1.
        add(viewModel, listOf(image("e", 1, 9000), image("f", 1, 9000)))

        // 18000 exceeds the 16383 limit this result reports for format 2, so the status is invalid
        // and carries the format's name.
        assertEquals(InvalidResolution(1, 18000, "WEBP", 16383), viewModel.resolutionStatus.value)
        assertEquals(app.getString(R.string.resolution_limit_exceeded), viewModel.errors.value)
        // Action 3 clears the posted message.
        PickerAction(viewModel, 3).a()
        assertNull(viewModel.errors.value)

        setOutputFormat(1)
        // The state is unchanged; only the stored format differs, so the same 1×18000 size is
        // checked again and now passes without a message.
        check(viewModel, state(viewModel))
        assertEquals(ValidResolution(1, 18000), viewModel.resolutionStatus.value)
        assertNull(viewModel.errors.value)
    }

    /** An image that can't be read fails the check: the error dialog's message, which OK (PickerAction 0) clears. */
    @Test
    fun aFailedCheckShowsTheError() {
        val viewModel = readyViewModel()
        // The file is never written, so the check cannot read its size.
        add(viewModel, listOf(Uri.fromFile(File(app.cacheDir, "missing.png"))))

        // A read failure leaves the status idle instead of marking it invalid, and the failure
        // appears as the errorMessage text.
        assertEquals(IdleState.INSTANCE, viewModel.resolutionStatus.value)
        assertTrue(state(viewModel).errorMessage!!.startsWith("计算拼接尺寸失败"))
        // Action 0 clears errorMessage.
        PickerAction(viewModel, 0).a()
        assertNull(state(viewModel).errorMessage)
    }

    /**
     * Returns only after loading reports true, so settings loaded at start are in place before the
     * test acts.
     */
    private fun readyViewModel(): PickerViewModel {
        val viewModel = PickerViewModel(app)
        waitFor { viewModel.loading.value == true }
        return viewModel
    }

    private fun add(viewModel: PickerViewModel, uris: List<Uri>) {
        y9.a0_2.t(viewModel.viewModelScope, null, AddImagesJob(viewModel, uris, false, null), 3)
        // Both conditions are needed: the list fills before the resolution check finishes, and
        // asserting on the status in between would see LoadingState.
        waitFor { state(viewModel).selectedImages.size == uris.size && viewModel.resolutionStatus.value !is LoadingState }
    }

    private fun check(viewModel: PickerViewModel, newState: MainUiState) {
        // The UI state is set directly, bypassing the view model's own update paths, and
        // refreshPreviews is then called so the resolution is recomputed from it.
        viewModel.uiStateFlow.value = newState
        viewModel.refreshPreviews()
        waitFor { viewModel.resolutionStatus.value !is LoadingState }
    }

    private fun state(viewModel: PickerViewModel) = viewModel.uiState.value as MainUiState

    /**
     * Writes a real PNG of the given size to the cache folder, so the view model's size reads have
     * a file to decode.
     */
    private fun image(name: String, width: Int, height: Int): Uri {
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * The format is written straight into the image settings store; a view model created
     * afterwards, or a check rerun, reads it.
     */
    private fun setOutputFormat(format: Int) = runBlocking {
        val settings = ImageSettings.provider.getImageSettings(app)
        settings.getDataStore(settings.context).edit { it[SettingsKeys.outputImageFormatKey] = format }
    }

    /**
     * Polls for up to 10 seconds and fails with "timed out" after that.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Running the paused main looper each pass lets tasks posted to the main thread run;
            // without it the state would never change.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // A short sleep gives background coroutines time to progress between checks.
            Thread.sleep(5)
        }
    }
}
