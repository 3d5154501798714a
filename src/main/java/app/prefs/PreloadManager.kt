/*
 * Reads image, stitching and theme settings from their providers and passes each value to a
 * DataRepository setter. PreloadManager is one shared instance obtained through getInstance. Each
 * preload method is a suspend function that reads its settings strictly in sequence and logs an
 * IOException through Logger instead of rethrowing it.
 */
package app.prefs

import android.content.Context
import app.capture.Logger
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.io.IOException

class PreloadManager(val context: Context) {
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    companion object {
        @Volatile
        private var INSTANCE: PreloadManager? = null
        // Double-checked locking: the volatile read skips the lock once the instance exists, and
        // the second check inside synchronized stops two racing callers from each creating one.
        // The application context is stored rather than the caller's.
        fun getInstance(context: Context): PreloadManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: PreloadManager(context.applicationContext).also {
                    INSTANCE = it
                }
            }
        }
    }

    /**
     * 预加载图片设置
     */
    suspend fun preloadImages(){
        try {
            val imageSettings = ImageSettings.provider.getImageSettings(context)
            // Each setting takes the current value of its flow, so the next setting starts loading
            // once the previous value has been read.
            imageSettings.getAutoClearImages().first().let { DataRepository.e(it) }
            imageSettings.getHighMemoryLimit().first().let {
                DataRepository.f(it)
            }
            // firstOrNull skips the setter when the flow ends without emitting, whereas first()
            // elsewhere throws NoSuchElementException, which the IOException catch does not
            // handle.
            imageSettings.getOutputImageMode().firstOrNull()?.let {
                // The first element of the value's second component is compiled as a regex
                // pattern.
                DataRepository.g(it.second.first.toRegex())
            }
            imageSettings.getOutputImageFormat().first().let { DataRepository.h(it) }
            imageSettings.getDeleteOriginalImage().first().let { DataRepository.i(it) }
            imageSettings.getSliderThumbShape().first().let { DataRepository.j(it) }
        }catch (e: IOException) {
            Logger.getInstance(context).error("PreloadManager", "预加载图片设置时出错", e)
        }
    }
    /**
     * 预加载拼接设置
     */
    suspend fun preloadSplice(){
        try {
            val stitchSettings = StitchSettings.provider.getStitchSettings(context)
            //预加载滚动拼接参数
            stitchSettings.getScrollSkipMatchHeight().collect { DataRepository.k(it) }
            stitchSettings.getScrollSkipMatchTop().collect { DataRepository.l(it) }
            stitchSettings.getScrollStitchMode().collect { DataRepository.m(it) }
            stitchSettings.getScrollSkipMatchBottom().collect { DataRepository.n(it) }
            stitchSettings.getSmoothAfterStitch().collect { DataRepository.o(it) }
        }catch (e: IOException) {
            Logger.getInstance(context).error("PreloadManager", "预加载拼接设置时出错", e)
        }
    }
    /**
     * 预加载主题设置
     */
    suspend fun preloadConfig(){
        try {
            val settingsRepository = SettingsRepository.getInstance(context)
            settingsRepository.getThemeMode().first().let { DataRepository.p(it) }
            settingsRepository.getColorTheme().first().let { DataRepository.q(it) }
            // Unlike the two reads above, these calls keep applying updates until their flows
            // complete.
            settingsRepository.getFontFlow().collect { DataRepository.r(it) }
            settingsRepository.getTtsPlayTimeout().collect { DataRepository.s(it) }
        }catch (e: IOException) {
            Logger.getInstance(context).error("PreloadManager", "预加载主题设置时出错", e)
        }
    }
}
