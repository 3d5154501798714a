/*
 * Runs one preload step on the owner, chosen by kind: 0, 1 and 2 call the image, splice and config
 * preloads, and other kinds run a task inside a child scope.
 */
package app.prefs

import app.core.AppLogger
import app.capture.SuspendTask
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import y9.a0_2

class PreloadRunner(
    private val kind: Int,
    private val owner: PreloadManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.preloadImages()
            1 -> owner.preloadSplice()
            2 -> owner.preloadConfig()
            else -> {
                try {
                    // coroutineScope returns only after the task finishes; an IOException is
                    // logged with the owner's context and swallowed, and other exceptions
                    // propagate.
                    coroutineScope(SuspendTask(owner, null) as suspend CoroutineScope.() -> Unit)
                } catch (e: IOException) {
                    AppLogger.getInstance(owner.context).error("PreloadManager", "预加载数据时出错", e)
                }
            }
        }
    }
}
