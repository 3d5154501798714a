package app.coroutine

import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsKeys
import app.settings.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged flow collectors: the map step of the settings flows, where each variant reads one
 * setting from the emitted preferences, or its default when it was never written, and hands the
 * value on to collector. Variants 0-2 are PreloadImagesContinuation's operator collectors, which
 * nothing here collects through.
 */
class StepCallback(private val collector: FlowCollector<Any?>, private val variant: Int) : ba.g_2 {

    override suspend fun emit(value: Any?) = step(value)

    override suspend fun i(value: Any?): Any? = step(value)

    suspend fun step(value: Any?) {
        val preferences = value as Preferences
        val setting: Any = when (variant) {
            3 -> preferences[SettingsKeys.outputImageFormatKey] ?: 0
            5 -> preferences[SettingsKeys.deleteOriginalImageKey] ?: false
            6 -> preferences[SettingsKeys.autoClearImagesKey] ?: true
            7 -> preferences[SettingsKeys.highMemoryLimitKey] ?: false
            8 -> preferences[SettingsKeys.useSafPickerKey] ?: false
            9 -> preferences[SettingsKeys.useEmbeddedPickerKey] ?: false
            10 -> preferences[SettingsKeys.sliderThumbShapeKey] ?: 0
            12 -> preferences[SettingsKeys.multiThreadEnabledKey] ?: false
            13 -> preferences[SettingsKeys.overlayAreaKey] ?: 10
            18 -> preferences[PreferenceKeys.customPrimaryColorKey] ?: ""
            19 -> preferences[PreferenceKeys.customSecondaryColorKey] ?: ""
            20 -> preferences[PreferenceKeys.customTertiaryColorKey] ?: ""
            23 -> preferences[PreferenceKeys.dynamicColorKey] ?: true
            else -> throw IllegalStateException("no setting for variant $variant")
        }
        collector.emit(setting)
    }
}
