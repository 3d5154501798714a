/*
 * Runs a stitch of the given image URIs through a StitchTask inside coroutineScope and returns
 * failures as StitchResult.Error instead of throwing them, rethrowing only cancellation. The
 * direction flag decides which StitchParams slot receives limit, the trailing mode value, and the
 * log and error texts.
 */
package app.stitch

import android.content.Context
import android.net.Uri
import image.stitch.StitchTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import app.theme.StitchParams
import stitch.StitchResult
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit

private suspend fun StitchCanvas.imageStitch(
    images: List<Uri>, 
    limit: Int, 
    config: WidthLimit, 
    crop: ScrollDirection, 
    output: (Int) -> Unit,
    direction: Int // 0=直接拼接, 1=叠加拼接
): StitchResult {
    // Empty input returns early, before any settings are read.
    if (images.isEmpty()) {
        return StitchResult.Error("图片列表为空")
    }

    if (direction == 0) {
        logger.info("ImageStitcher", "开始直接拼接 ${images.size} 张图片.")
    } else {
        logger.info("ImageStitcher", "开始叠加拼接 ${images.size} 张图片.")
    }

    return try {
        val backend = StitchCanvas(context)
        
        // first() takes one snapshot of each setting for this run.
        val highMemoryMode = settings.highMemoryLimit.first()
        val autoClear = settings.autoClearImages.first()
        
        // For example, direction 0 with limit 500 gives params starting 500, 0 and ending 2, while
        // any other direction gives 0, 500 ending 1.
        val stitcherParams = if (direction == 0) {
            StitchParams(
                limit,
                0,
                config,
                crop,
                highMemoryMode,
                autoClear,
                2
            )
        } else {
            StitchParams(
                0,
                limit,
                config,
                crop,
                highMemoryMode,
                autoClear,
                1
            )
        }
        
        coroutineScope(StitchTask(backend, output, images, context, stitcherParams)) as StitchResult
    } catch (e: CancellationException) {
        // Rethrown so the caller's coroutine still cancels instead of getting an Error result.
        throw e
    } catch (e: Exception) {
        // This also catches a failed cast of the task result.
        if (direction == 0) {
            logger.error("ImageStitcher", "直接拼接过程中出错", e)
            StitchResult.Error("拼接失败: ${e.message}")
        } else {
            logger.error("ImageStitcher", "叠加拼接过程中出错", e)
            StitchResult.Error("叠加拼接失败: ${e.message}")
        }
    }
}
