package app.ui.settings

import androidx.datastore.preferences.core.edit
import app.capture.Logger
import app.prefs.SettingsKeys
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
        if (tag >= 3) {
            if (tag == 3) {
                Logger.getInstance(viewModel.getApplication()).logLevel = value
            }
            val key = if (tag == 3) PreferenceKeys.intSettingKey else PreferenceKeys.themeModeKey
            val repository = viewModel.preferences
            repository.getDataStore(repository.context).edit { it[key] = value }
            return
        }
        val key = when (tag) {
            0 -> SettingsKeys.outputImageFormatKey
            1 -> SettingsKeys.sliderThumbShapeKey
            else -> SettingsKeys.outputImageQualityKey
        }
        val settings = viewModel.mediaStore
        settings.getDataStore(settings.context).edit { it[key] = value }
    }
}
