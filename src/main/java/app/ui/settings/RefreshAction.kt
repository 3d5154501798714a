package app.ui.settings

import androidx.datastore.preferences.core.edit
import app.capture.Logger
import app.prefs.PreferenceEmitter
import app.settings.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one number setting: tag 0 the output format, 1 the slider thumb shape, 2 the output
 * quality (image settings), 3 the log level (app settings, also set on the logger at once), 4 the
 * theme mode's modeId (app settings).
 */
class RefreshAction(
    private val viewModel: MediaViewModel,
    private val value: Int,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferences
        if (tag == 3) {
            Logger.getInstance(viewModel.getApplication()).logLevel = value
            repository.getDataStore(repository.context).edit(PreferenceEmitter(5, value))
            return
        }
        if (tag == 4) {
            repository.getDataStore(repository.context).edit { it[PreferenceKeys.themeModeKey] = value }
            return
        }
        // PreferenceEmitter's kinds: 0 output format, 1 quality, 2 thumb shape.
        val kind = when (tag) {
            0 -> 0
            1 -> 2
            else -> 1
        }
        val settings = viewModel.mediaStore
        settings.getDataStore(settings.context).edit(PreferenceEmitter(kind, value))
    }
}
