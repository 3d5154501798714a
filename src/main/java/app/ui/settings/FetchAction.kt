package app.ui.settings

import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one text setting of the app settings: tag 0, 1, 2 the custom primary, secondary and
 * tertiary colours ("#AARRGGBB"), 3 the selected colour scheme.
 */
class FetchAction(
    private val viewModel: MediaViewModel,
    private val value: String,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (tag) {
            0 -> PreferenceKeys.customPrimaryColorKey
            1 -> PreferenceKeys.customSecondaryColorKey
            2 -> PreferenceKeys.customTertiaryColorKey
            else -> PreferenceKeys.colorThemeKey
        }
        val repository = viewModel.preferences
        repository.getDataStore(repository.context).edit { it[key] = value }
    }
}
