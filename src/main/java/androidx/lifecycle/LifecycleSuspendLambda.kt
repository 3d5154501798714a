package androidx.lifecycle

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys
import app.theme.color.ThemeMode

/**
 * The settings store's edit block that saves the theme mode (kind 10, the one the code starts), as
 * its modeId, which SettingsRepository.getThemeMode reads back.
 */
class LifecycleSuspendLambda(private val value: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[PreferenceKeys.themeModeKey] = (value as ThemeMode).modeId
        return Unit
    }
}
