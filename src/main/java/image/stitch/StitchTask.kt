/*
 * Loads the images at the given URIs into bitmaps, stitches them into one bitmap and returns a
 * StitchResult, reporting progress percentages along the way. A settings flag read first chooses
 * between parallel decoding through DecodeAllBlock and serial decoding through the canvas loader.
 * Progress reaches 50 after loading, 80 after stitching and 100 on success. The shared bitmaps
 * list lets each failure branch and the catch block recycle whatever was decoded.
 */
package image.stitch

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.capture.DecodeAllBlock
import app.prefs.AppListState
import app.prefs.SettingFlagFlow
import app.coroutines.ScrollDirection
import app.stitch.StitchCanvas
import app.theme.SingleStitcher
import app.theme.StitchParams
import app.theme.Stitcher
import app.theme.VerticalStitcher
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.cancellation.CancellationException
import stitch.StitchResult

/**
 * Loads the images behind [uris] (in parallel or one after another, as the settings say), stitches
 * them with the stitcher chosen by [options] and reports progress through [progress].
 */
internal class StitchTask(
  private val loader: StitchCanvas,
  private val progress: (Int) -> Unit,
  private val uris: List<@JvmSuppressWildcards Uri>,
  private val context: Context,
  private val options: StitchParams,
  ) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(scope: CoroutineScope): Any {
    val logger = loader.logger
    val imageLoader = loader.loader
    val dataStore = loader.settings
    val bitmaps = ArrayList<Bitmap>()
    return try {
      // Only the first emitted value is used; an upstream error is replaced by a fallback emission
      // instead of failing the task.
      val useParallelLoading = SettingFlagFlow(
        dataStore.getDataStore(dataStore.context).serviceHolder.provide().catch(AppListState(3, null, 9)),
        8,
      ).first()
      if (useParallelLoading) {
        logger.debug("KotlinStitchingEngine", "多线程加速已开启，并行加载图片")
        // coroutineScope returns once the block has produced its Deferred list; awaitAll then
        // rethrows the first decode failure, which lands in the catch below.
        val deferred = coroutineScope(DecodeAllBlock(uris, loader, null, 1) as suspend CoroutineScope.() -> List<Deferred<Bitmap?>>)
        val decoded = deferred.awaitAll()
        progress(50)
        for (bmp in decoded) if (bmp != null) bitmaps.add(bmp)
      } else {
        logger.debug("KotlinStitchingEngine", "多线程加速已关闭，串行加载图片")
        var index = 0
        for (uri in uris) {
          index++
          val bitmap = imageLoader.decode(uri)
          if (bitmap != null) bitmaps.add(bitmap)
          // Integer division spreads loading over 0–50. For example, three URIs report 16, 33 and
          // 50. With an empty list the loop never runs, so nothing divides by zero.
          progress(index * 50 / uris.size)
        }
      }
      // Null decodes were skipped, so a shorter list means at least one image failed. The whole
      // task then aborts.
      if (bitmaps.size != uris.size) {
        logger.error("KotlinStitchingEngine", "一张或多张图片加载失败", null)
        imageLoader.recycle(bitmaps)
        return StitchResult.Error("图片加载失败")
      }
      val orientation = options.orientation
      // A positive fadeAwaySpeed overrides orientation. Otherwise only DIRECT_VERTICAL passes true
      // to VerticalStitcher.
      val stitcher: Stitcher = if (options.fadeAwaySpeed > 0) SingleStitcher(context) else if (orientation == ScrollDirection.DIRECT_VERTICAL) VerticalStitcher(context, true) else VerticalStitcher(context, false)
      val result = stitcher.stitch(bitmaps, options)
      progress(80)
      if (result != null) {
        logger.debug("KotlinStitchingEngine", "拼接完成，返回Bitmap进行预览")
        // Recycle every input bitmap except the one returned as the stitched result.
        val kept = ArrayList<Bitmap>()
        for (b in bitmaps) if (b != result) kept.add(b)
        imageLoader.recycle(kept)
        progress(100)
        StitchResult.Success(result)
      } else {
        logger.error("KotlinStitchingEngine", "拼接失败", null)
        imageLoader.recycle(bitmaps)
        StitchResult.Error("拼接失败")
      }
    } catch (e: Exception) {
      // Bitmaps loaded so far are recycled. Cancellation is rethrown; every other Exception,
      // including decode failures from awaitAll, is reported as StitchError with its message.
      imageLoader.recycle(bitmaps)
      if (e is CancellationException) throw e
      logger.error("KotlinStitchingEngine", "拼接过程出错", e)
      StitchResult.Error("拼接过程出错: " + e.message)
    }
  }
}
