/*
 * Handles a log copy request. When the copyToClipboard state is set, the current log text goes to
 * the system clipboard at once. Otherwise a CopyLogBlock is launched on the IO dispatcher with the
 * logger and the same state holders.
 */
package app.logs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.capture.Logger
import app.logcopy.CopyLogBlock
import compose.state.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CopyLogAction(
    val context: Context,
    val scope: CoroutineScope,
    val copyToClipboard: c1_2<Boolean>,
    val logText: c1_2<String>,
    val logPath: c1_2<String>
) : () -> Unit {

    override fun invoke() {
        if (copyToClipboard.value) {
            copyToSystemClipboard(context)
            return
        }

        val logger = Logger.getInstance(context)
        // The block receives the state holders themselves, not their current values.
        scope.launch(Dispatchers.IO, block = CopyLogBlock(logger, context, logText, logPath, copyToClipboard))
    }

    private fun copyToSystemClipboard(context: Context) {
        // 复制到剪贴板
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("日志内容", logText.value)
        )
    }
}
