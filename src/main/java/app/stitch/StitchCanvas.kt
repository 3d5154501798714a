package app.stitch

import android.app.Application
import android.net.Uri
import app.capture.Logger
import app.coroutines.OverlayMode
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import app.prefs.ImageSettings
import app.theme.SingleStitcher
import app.theme.StitchParams
import app.theme.Stitcher
import app.theme.VerticalStitcher
import image.stitch.StitchTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import stitch.StitchResult

/**
 * The stitch engine's front: loads the images behind the uris, stitches them directly (with spacing)
 * or as an overlay (with a ratio) as StitchTask does, and works out the output size beforehand.
 */
class StitchCanvas(application: Application) {
    val context = application
    val logger = Logger.getInstance(application)
    val loader = BitmapLoader(application)
    val settings: ImageSettings = ImageSettings.provider.getImageSettings(application)

    /** Direct stitch with [spacing] pixels between the images. */
    suspend fun stitchImages(uris: List<Uri>, spacing: Int, scale: WidthLimit, direction: ScrollDirection, onProgress: (Int) -> Unit): StitchResult =
        stitch(uris, spacing, 0, scale, direction, 2, onProgress)

    /** Overlay stitch, each image covering [ratio] percent of the previous one. */
    suspend fun stitchOverlay(uris: List<Uri>, ratio: Int, scale: WidthLimit, direction: ScrollDirection, onProgress: (Int) -> Unit): StitchResult =
        stitch(uris, 0, ratio, scale, direction, 1, onProgress)

    private suspend fun stitch(uris: List<Uri>, spacing: Int, ratio: Int, scale: WidthLimit, direction: ScrollDirection, mode: Int, onProgress: (Int) -> Unit): StitchResult {
        if (uris.isEmpty()) return StitchResult.Error("图片列表为空")
        logger.info("ImageStitcher", "开始${if (mode == 2) "直接" else "叠加"}拼接 ${uris.size} 张图片.")
        val params = StitchParams(
            spacing,
            ratio,
            scale,
            direction,
            settings.highMemoryLimit.first() as Boolean,
            settings.autoClearImages.first() as Boolean,
            mode,
        )
        return coroutineScope(StitchTask(this, onProgress, uris, context, params)) as StitchResult
    }

    /**
     * The (width, height) the stitch of [uris] would have, from the image headers: an overlay of
     * [overlayArea] percent when [overlayMode] is on, else a direct stitch with [spacing].
     */
    fun measure(uris: List<Uri>, stitchMode: ScrollDirection, widthScale: WidthLimit, overlayMode: OverlayMode, spacing: Int, overlayArea: Int): Pair<Long, Long> {
        val vertical = stitchMode == ScrollDirection.DIRECT_VERTICAL
        val sizes = Stitcher.scaledSizes(uris.map { loader.size(it) }, vertical, widthScale)
        return if (overlayMode == OverlayMode.ENABLED) {
            SingleStitcher.size(sizes, vertical, overlayArea)
        } else {
            VerticalStitcher.size(sizes, vertical, spacing)
        }
    }
}
