package app.logcopy

import android.content.Context
import app.capture.Logger
import com.rerokutosei.chimera.R
import compose.state.c1_2
import kotlinx.coroutines.CoroutineScope

/**
 * A `suspend CoroutineScope.() -> Unit` block: loads the app's log (the logger's log file) into the log text, its path into the path text, and
 * marks the log as shown, so the log screen's button turns to Copy. A log not written yet reads as
 * "no log".
 */
class CopyLogBlock(
    private val logger: Logger,
    private val context: Context,
    private val logText: c1_2<String>,
    private val logPath: c1_2<String>,
    private val logShown: c1_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = logger.logFile
        logText.value = if (file.exists()) file.readText() else context.getString(R.string.no_log)
        logPath.value = file.absolutePath
        logShown.value = true
    }
}
