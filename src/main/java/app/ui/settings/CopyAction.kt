package app.ui.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.SetBooleanSettingAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one switch of the image settings: tag 0 auto clear, 1 high memory limit, 2
 * multi-threading, 3 embedded picker, 4 SAF picker.
 */
class CopyAction(
    private val viewModel: MediaViewModel,
    private val value: Boolean,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // SetBooleanSettingAction's cases: 0 auto clear, 1 high memory, 2 embedded, 3 SAF, 4 multi-thread.
        val case = when (tag) {
            0 -> 0
            1 -> 1
            2 -> 4
            3 -> 2
            else -> 3
        }
        val settings = viewModel.mediaStore
        settings.getDataStore(settings.context)
            .edit(SetBooleanSettingAction(value, null, case) as suspend (MutablePreferences) -> Unit)
    }
}
