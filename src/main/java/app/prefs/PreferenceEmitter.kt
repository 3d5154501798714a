package app.prefs

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import r.z1_2

class PreferenceEmitter(
    private val kind: Int,
    private val issuer: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(key: Any?) {
        when (kind) {
            // Kinds 0 to 5 each write issuer into one int key, and the argument must be
            // MutablePreferences.
            0 -> (key as MutablePreferences)[SettingsKeys.outputImageFormatKey] = issuer
            1 -> (key as MutablePreferences)[SettingsKeys.outputImageQualityKey] = issuer
            2 -> (key as MutablePreferences)[SettingsKeys.sliderThumbShapeKey] = issuer
            3 -> (key as MutablePreferences)[SettingsKeys.imageSpacingKey] = issuer
            4 -> (key as MutablePreferences)[SettingsKeys.overlayAreaKey] = issuer
            5 -> (key as MutablePreferences)[PreferenceKeys.intSettingKey] = issuer
            else -> {
                // Any other kind treats the argument as a CoroutineScope.
                val flow = key as CoroutineScope
                // Runs a frame callback on every frame while the scope stays active
                while (flow.isActive) {
                    // withFrameNanos suspends until the next frame, so the loop never spins, and
                    // cancelling the scope ends it.
                    withFrameNanos(z1_2(22))
                }
            }
        }
    }
}
