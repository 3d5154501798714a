/*
 * Picks a startup step by kind when invoked with a coroutine scope: kind 0 runs a media sync task
 * on the IO dispatcher and suspends until it ends, and any other kind clears the first-launch
 * flag.
 */
package app.launch

import app.action.MediaSyncTask
import com.rerokutosei.chimera.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchSetup(
    private val service: MainActivity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                withContext(Dispatchers.IO, MediaSyncTask(service, null, 5) as suspend CoroutineScope.() -> Unit)
            }

            else -> {
                val prefs = service.userPreferencesManager
                prefs.clearFirstLaunch()
            }
        }
    }
}
