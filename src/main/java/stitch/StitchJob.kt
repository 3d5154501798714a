/*
 * Runs one image-stitching pass and publishes its progress and outcome through the view model's
 * UiState flow. invoke picks the overlay or direct path from the constructor that built the job.
 * Both paths set Loading at progress 0, read the image list from the current state, and run the
 * stitcher on Dispatchers.Default with a callback that writes progress into the same flow. They
 * end in Success with the bitmap at progress 100, or in Error at progress 0. Coroutine
 * cancellation propagates, and every other exception becomes an Error state.
 */
package stitch

import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 拼接任务，用于管理拼接过程的状态
 */
class StitchJob(
    private val viewModel: StitchViewModel,
    private val direction: ScrollDirection,
    private val spacing: Int,
    private val scale: WidthLimit
) {
    /**
     * False after the primary constructor; only the overlay constructor sets it, after delegating,
     * and invoke reads it to choose the path.
     */
    private var overlay = false

    /**
     * An overlay job, as the viewer starts one: [overlayRatio] is the overlay ratio in percent.
     */
    constructor(
        viewModel: StitchViewModel,
        overlayRatio: Int,
        widthScalingMode: WidthLimit,
        direction: ScrollDirection
    ) : this(viewModel, direction, overlayRatio, widthScalingMode) {
        // The delegation reorders arguments: overlayRatio fills spacing and widthScalingMode fills
        // scale, so in an overlay job spacing holds a percentage, not a gap.
        overlay = true
    }

    /**
     * Runs the job: an overlay stitch for a job made with an overlayRatio, else a direct stitch.
     */
    suspend operator fun invoke() = if (overlay) stitchOverlay() else stitchImages()

    /**
     * 开始拼接图片
     */
    suspend fun stitchImages() {
        viewModel.logger.debug("StitchViewModel", "stitchImages方法被调用")
        
        // 更新状态为加载中
        viewModel._uiState.value = viewModel._uiState.value.copy(
            state = StitchState.Loading,
            progress = 0
        )

        try {
            // 获取当前图片列表的URI
            val imageUris = viewModel._uiState.value.images
            viewModel.logger.debug("StitchViewModel", "使用的图片URI数量: ${imageUris.size}")
            
            // The images are read at call time, so the viewer must fill them in first; an empty
            // list ends in Error without calling the stitcher.
            if (imageUris.isNotEmpty()) {
                viewModel.logger.info("StitchViewModel", "开始拼接图片，方向: $direction，数量: ${imageUris.size}，间隔: $spacing")
                val stitcher = viewModel.stitcher
                // Called by the stitcher while it runs on Dispatchers.Default; each call copies
                // the current state and replaces only progress.
                val onProgress: (Int) -> Unit = { progress ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(progress = progress)
                }
                // 执行拼接
                val result = withContext(Dispatchers.Default) {
                    // withContext returns to the caller's dispatcher before handleResult writes
                    // the final state.
                    stitcher.stitchImages(imageUris, spacing, scale, direction, onProgress)
                }

                // 处理拼接结果
                handleResult(result)
            } else {
                viewModel.logger.debug("StitchViewModel", "未选择任何图片")
                // 更新状态为错误
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Error("未选择任何图片"),
                    progress = 0
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled job does not end in an Error state and the coroutine
            // finishes as cancelled.
            throw e
        } catch (e: Exception) {
            // 捕获所有异常
            viewModel.logger.error("StitchViewModel", "拼接过程出错", e)
            // A null exception message falls back to a fixed text; progress resets to 0, as on
            // every failure.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                state = StitchState.Error("拼接过程出错: ${e.message ?: "未知错误"}"),
                progress = 0
            )
        }
    }

    /**
     * 开始图片叠加拼接
     */
    suspend fun stitchOverlay() {
        viewModel.logger.debug("StitchViewModel", "stitchOverlay方法被调用")
        
        // 更新状态为加载中
        viewModel._uiState.value = viewModel._uiState.value.copy(
            state = StitchState.Loading,
            progress = 0
        )
        
        try {
            // 获取当前图片列表的URI
            val imageUris = viewModel._uiState.value.images
            viewModel.logger.debug("StitchViewModel", "使用的图片URI数量: ${imageUris.size}")
            
            // Same empty-list rule as the direct path.
            if (imageUris.isNotEmpty()) {
                viewModel.logger.info("StitchViewModel", "开始叠加拼接图片，数量: ${imageUris.size}，被叠加区域占比: $spacing%，宽度缩放: $scale，方向: $direction")
                val stitcher = viewModel.stitcher
                val onProgress: (Int) -> Unit = { progress ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(progress = progress)
                }
                // 执行叠加拼接
                val result = withContext(Dispatchers.Default) {
                    // spacing goes in as the overlay percentage and scale as the width scaling
                    // mode.
                    stitcher.stitchOverlay(imageUris, spacing, scale, direction, onProgress)
                }
                
                // 处理拼接结果
                handleOverlayResult(result)
            } else {
                viewModel.logger.debug("StitchViewModel", "未选择任何图片")
                // 更新状态为错误
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Error("未选择任何图片"),
                    progress = 0
                )
            }
        } catch (e: CancellationException) {
            // Cancellation passes through here as well.
            throw e
        } catch (e: Exception) {
            // 捕获所有异常
            viewModel.logger.error("StitchViewModel", "叠加拼接过程出错", e)
            viewModel._uiState.value = viewModel._uiState.value.copy(
                state = StitchState.Error("叠加拼接过程出错: ${e.message ?: "未知错误"}"),
                progress = 0
            )
        }
    }

    /**
     * 处理拼接结果
     */
    private fun handleResult(result: StitchResult) {
        // Success stores the bitmap as it is and sets progress to 100; Error keeps the stitcher's
        // message and resets progress to 0.
        when (result) {
            is StitchResult.Success -> {
                viewModel.logger.info("StitchViewModel", "拼接成功，结果尺寸: ${result.bitmap.width}x${result.bitmap.height}")
                viewModel.logger.debug("StitchViewModel", "拼接结果位图内存大小: ${result.bitmap.allocationByteCount} bytes")
                // 更新状态为成功
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Success(result.bitmap),
                    progress = 100
                )
            }
            is StitchResult.Error -> {
                viewModel.logger.error("StitchViewModel", "拼接失败: ${result.message}", null)
                // 更新状态为错误
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Error(result.message),
                    progress = 0
                )
            }
        }
    }

    /**
     * 处理叠加拼接结果
     */
    private fun handleOverlayResult(result: StitchResult) {
        // Same mapping as handleResult; only the log texts differ.
        when (result) {
            is StitchResult.Success -> {
                viewModel.logger.info("StitchViewModel", "叠加拼接成功，结果尺寸: ${result.bitmap.width}x${result.bitmap.height}")
                viewModel.logger.debug("StitchViewModel", "拼接结果位图内存大小: ${result.bitmap.allocationByteCount} bytes")
                // 更新状态为成功
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Success(result.bitmap),
                    progress = 100
                )
            }
            is StitchResult.Error -> {
                viewModel.logger.error("StitchViewModel", "叠加拼接失败: ${result.message}", null)
                // 更新状态为错误
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    state = StitchState.Error(result.message),
                    progress = 0
                )
            }
        }
    }
}
