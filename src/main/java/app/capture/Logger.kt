/*
 * Filters lines by level, writes each to the Android log and appends it with a timestamp to
 * app.log in the files directory. getInstance builds the one shared logger, and c and f forward to
 * error and info.
 */
package app.capture

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 应用日志：把不低于所选级别（0 DEBUG、1 INFO、2 WARN、3 ERROR）的行带标签写入应用 files 目录下的日志文件，
 * 并输出到 Android 日志。
 */
class Logger private constructor(context: Context) {
    val logFile = File(context.applicationContext.filesDir, "app.log")

    @Volatile
    var logLevel = 1

    fun debug(tag: String, message: String) = write(0, tag, message, null)

    fun log(tag: String, message: String) = write(1, tag, message, null)

    fun info(tag: String, message: String) = write(1, tag, message, null)

    fun error(tag: String, message: String, e: Throwable?) = write(3, tag, message, e)

    /** error and info under the names ImageTask calls. */
    fun c(tag: String, message: String, e: Throwable?) = error(tag, message, e)

    fun f(tag: String, message: String) = info(tag, message)

    private fun write(level: Int, tag: String, message: String, e: Throwable?) {
        // With the default logLevel of 1, debug lines (level 0) are dropped, while log, info and
        // error lines pass.
        if (level < logLevel) return
        val text = if (e != null) message + "\n" + e.stackTraceToString() else message
        // Log.DEBUG plus level maps 0 to DEBUG, 1 to INFO and 3 to ERROR, matching the letter that
        // DIWE gives below.
        Log.println(Log.DEBUG + level, tag, text)
        // A new formatter is made on each call, so no formatter is shared between threads.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        synchronized(this) {
            logFile.appendText("$time ${"DIWE"[level]}/$tag: $text\n")
        }
    }

    companion object LoggerInstance {
        @Volatile
        private var instance: Logger? = null

        @JvmStatic
        fun getInstance(context: Context): Logger =
            instance ?: synchronized(this) { instance ?: Logger(context).also { instance = it } }
    }
}
