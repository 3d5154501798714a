/*
 * Runs as the body of a launched effect that starts one image stitch. It starts only when the
 * trigger parameter is "true", no stitch is running and no stitched bitmap is held. It then copies
 * the picked URIs and the direction into the stitch view model's state, marks stitching as in
 * progress, and launches a StitchJob in the view model's scope. The job is set up either for
 * overlay mode, with its ratio taken from stored settings, or for spacing and width scaling.
 * StitchResultCollector clears the stitching flag when a StitchEvent arrives.
 */
package app.imageviewer.nav

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.capture.Logger
import app.coroutines.PickerViewModel
import app.coroutines.OverlayMode
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import app.prefs.StitchSettings
import compose.state.c1_2 as MutableStateBox
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import stitch.StitchJob
import stitch.StitchViewModel

private const val TAG = "NavGraph"

private class LaunchStitchEffect(
    private val logger: Logger,
    private val triggerParam: String?,
    private val stitchViewModel: StitchViewModel,
    private val layoutMode: String?,
    private val scaleMode: String?,
    private val spacing: String?,
    private val mainViewModel: PickerViewModel,
    private val context: Context,
    private val isStitching: MutableStateBox<Boolean>,
    private val stitchedBitmap: MutableStateBox<Bitmap?>,
    private val imageUris: MutableStateBox<List<Uri>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        logger.log(
            TAG,
            "LaunchedEffect触发，isStitching: ${isStitching.value}, stitchedBitmap: ${stitchedBitmap.value}, triggerStitchParam: $triggerParam"
        )

        // Any one of these skips the run: a stitch already in progress, a bitmap already present,
        // or a trigger other than the exact string "true" (null included). So re-running the
        // effect while a result exists starts no second job.
        if (isStitching.value || stitchedBitmap.value != null || triggerParam != "true") {
            logger.log(TAG, "未满足拼接条件")
        } else {

            val uris = imageUris.value
            // With no images nothing starts and isStitching stays false.
            if (uris.isEmpty()) {
                logger.log(TAG, "未满足拼接条件")
                return
            }

            logger.log(TAG, "开始拼接流程")
            // This is set before any suspension or launch, so a re-run of this effect sees
            // stitching in progress and stops at the check above.
            isStitching.value = true
            logger.log(TAG, "从ViewModel获取到${uris.size}个图片URI")
            stitchViewModel.state.value = stitchViewModel.state.value.copy(images = uris)
            // Any layout value other than "DIRECT_HORIZONTAL", null included, falls back to
            // vertical.
            val direction = if (layoutMode == "DIRECT_HORIZONTAL") {
                ScrollDirection.DIRECT_HORIZONTAL
            } else {
                ScrollDirection.DIRECT_VERTICAL
            }
            logger.log(TAG, "设置拼接模式: $direction")
            stitchViewModel.state.value = stitchViewModel.state.value.copy(direction = direction)
            val scalingMode = when (scaleMode) {
                "MAX_WIDTH" -> WidthLimit.MAX_WIDTH
                "MIN_WIDTH" -> WidthLimit.MIN_WIDTH
                else -> WidthLimit.NONE
            }
            logger.log(TAG, "设置宽度缩放: $scalingMode")
            // Null or non-numeric text gives a spacing of 0. For example, "12" gives 12 and "12px"
            // gives 0.
            val spacingValue = spacing?.toIntOrNull() ?: 0
            logger.log(TAG, "设置图片间隔: $spacingValue")
            logger.log(TAG, "设置拼接方向: $direction")
            logger.log(TAG, "调用stitchViewModel.stitchImages")

            // Overlay mode uses neither the parsed spacing nor the scale mode. It reads the
            // overlay ratio from settings and picks width scaling from the picker's UI state.
            if ((mainViewModel.uiState.value as app.coroutines.MainUiState).overlayMode == OverlayMode.ENABLED) {
                // first() suspends this effect until the settings flow emits once, and the stored
                // value is converted with toInt().
                val mode = StitchSettings.provider.getStitchSettings(context).stitchModeFlow.first().toInt()
                // Only MAX_WIDTH carries over. Any other UI scale, NONE included, becomes
                // MIN_WIDTH.
                val scalingMode = if ((mainViewModel.uiState.value as app.coroutines.MainUiState).widthScale == WidthLimit.MAX_WIDTH) {
                    WidthLimit.MAX_WIDTH
                } else {
                    WidthLimit.MIN_WIDTH
                }
                // The job runs in the view model's scope, not in the effect's scope, so cancelling
                // the effect's scope does not cancel it.
                stitchViewModel.viewModelScope.launch {
                    StitchJob(
                        viewModel = stitchViewModel,
                        overlayRatio = mode,
                        widthScalingMode = scalingMode,
                        direction = direction
                    ).invoke()
                }
            } else {
                stitchViewModel.viewModelScope.launch {
                    StitchJob(
                        viewModel = stitchViewModel,
                        direction,
                        spacingValue,
                        scalingMode
                    ).invoke()
                }
            }
        }
    }
}
