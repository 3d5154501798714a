package app.prefs

/**
 * The settings PreloadManager preloads, kept in memory: e to s set them in the order it reads them
 * (image settings e-j, stitch settings k-o, theme and colour scheme p-q, then r-s). Nothing reads
 * them back. Values are kept as the settings' flows give them.
 */
object DataRepository {
    @Volatile var autoClearImages: Any? = null
    @Volatile var highMemoryLimit: Any? = null
    @Volatile var outputImagePattern: Any? = null
    @Volatile var outputImageFormat: Any? = null
    @Volatile var deleteOriginalImage: Any? = null
    @Volatile var sliderThumbShape: Any? = null
    @Volatile var scrollSkipMatchHeight: Any? = null
    @Volatile var scrollSkipMatchTop: Any? = null
    @Volatile var scrollStitchMode: Any? = null
    @Volatile var scrollSkipMatchBottom: Any? = null
    @Volatile var smoothAfterStitch: Any? = null
    @Volatile var themeMode: Any? = null
    @Volatile var colorTheme: Any? = null
    @Volatile var font: Any? = null
    @Volatile var ttsPlayTimeout: Any? = null

    fun e(value: Any?) { autoClearImages = value }
    fun f(value: Any?) { highMemoryLimit = value }
    fun g(value: Any?) { outputImagePattern = value }
    fun h(value: Any?) { outputImageFormat = value }
    fun i(value: Any?) { deleteOriginalImage = value }
    fun j(value: Any?) { sliderThumbShape = value }
    fun k(value: Any?) { scrollSkipMatchHeight = value }
    fun l(value: Any?) { scrollSkipMatchTop = value }
    fun m(value: Any?) { scrollStitchMode = value }
    fun n(value: Any?) { scrollSkipMatchBottom = value }
    fun o(value: Any?) { smoothAfterStitch = value }
    fun p(value: Any?) { themeMode = value }
    fun q(value: Any?) { colorTheme = value }
    fun r(value: Any?) { font = value }
    fun s(value: Any?) { ttsPlayTimeout = value }
}
