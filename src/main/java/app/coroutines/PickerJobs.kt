@file:JvmName("PickerJobs")

package app.coroutines

import android.net.Uri
import app.prefs.SettingsKeys
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

// The bodies of the main view model's jobs StartupTask and AddImagesJob, which run them as their
// one suspending step, and the resolution check's error report.

private const val TAG = "MainViewModel"

/** Reads the saved stitch options and the auto-clear setting into the state; then picking is enabled. */
suspend fun loadStitchOptions(viewModel: PickerViewModel) {
    try {
        val stitch = viewModel.preferenceStore
        val saved = stitch.getDataStore(stitch.context).data.first()
        val autoClear = viewModel.imageStore.autoClearImages.first() as Boolean
        val state = viewModel.uiStateFlow.value as MainUiState
        // The three choices are saved as their enum's ordinal, the two numbers as ints; a setting never
        // saved keeps the state's default. Mask 1 keeps the images, 4 the preview flag, 128 and 256
        // the error and the toast.
        viewModel.uiStateFlow.value = MainUiState.copy(
            state, null, false,
            (saved[SettingsKeys.stitchModeKey] as Int?)?.let { ScrollDirection.entries[it] } ?: state.stitchMode,
            (saved[SettingsKeys.overlayModeKey] as Int?)?.let { OverlayMode.entries[it] } ?: state.overlayMode,
            saved[SettingsKeys.overlayAreaKey] as Int? ?: state.overlayArea,
            (saved[SettingsKeys.widthScaleKey] as Int?)?.let { WidthLimit.entries[it] } ?: state.widthScale,
            null, null,
            saved[SettingsKeys.imageSpacingKey] as Int? ?: state.imageSpacing,
            autoClear,
            1 or 4 or 128 or 256,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.settingsRepository.c.error(TAG, "加载拼接设置失败", e)
        setError(viewModel, "加载拼接设置失败: " + e.message)
    }
    // Picking waits for this, loaded or not.
    viewModel.loadingFlow.value = true
}

/** Reads each picked image's size and adds the images to the selection. */
suspend fun addImages(viewModel: PickerViewModel, uris: List<*>, replace: Boolean) {
    if (uris.isEmpty()) return
    viewModel.setPreviewLoading(true)
    try {
        val items = uris.map { viewModel.settingsRepository.getImageInfo(it as Uri) }
        val state = viewModel.uiStateFlow.value as MainUiState
        val images = if (replace) items else state.selectedImages + items
        // Mask 2046 replaces only selectedImages.
        viewModel.uiStateFlow.value = MainUiState.copy(state, images, false, null, null, 0, null, null, null, 0, false, 2046)
        viewModel.refreshPreviews()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.settingsRepository.c.error(TAG, "添加图片失败", e)
        setError(viewModel, "添加图片失败: " + e.message)
    } finally {
        viewModel.setPreviewLoading(false)
    }
}

/** A failed resolution check (SuspendTask case 0): logged and shown in the error dialog. */
fun checkFailed(viewModel: PickerViewModel, e: Exception) {
    viewModel.settingsRepository.c.error(TAG, "计算拼接尺寸失败", e)
    setError(viewModel, "计算拼接尺寸失败: " + e.message)
}

private fun setError(viewModel: PickerViewModel, message: String) {
    val state = viewModel.uiStateFlow.value as MainUiState
    // Mask 1919 takes only errorMessage from the arguments.
    viewModel.uiStateFlow.value = MainUiState.copy(state, null, false, null, null, 0, null, message, null, 0, false, 1919)
}
