package app.prefs

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import r.z1_2

class PreferenceEmitter(
    private val kind: Int,
    private val value: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            // Kinds 0 to 5 each write value into one int key, and the argument must be
            // MutablePreferences.
            0 -> (argument as MutablePreferences)[SettingsKeys.outputImageFormatKey] = value
            1 -> (argument as MutablePreferences)[SettingsKeys.outputImageQualityKey] = value
            2 -> (argument as MutablePreferences)[SettingsKeys.sliderThumbShapeKey] = value
            3 -> (argument as MutablePreferences)[SettingsKeys.imageSpacingKey] = value
            4 -> (argument as MutablePreferences)[SettingsKeys.overlayAreaKey] = value
            5 -> (argument as MutablePreferences)[PreferenceKeys.intSettingKey] = value
            else -> {
                // Any other kind treats the argument as a CoroutineScope.
                val scope = argument as CoroutineScope
                // Runs a frame callback on every frame while the scope stays active
                while (scope.isActive) {
                    // withFrameNanos suspends until the next frame, so the loop never spins, and
                    // cancelling the scope ends it.
                    withFrameNanos(z1_2(22))
                }
            }
        }
    }
}
