package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app settings store (theme, colours, log level), as persisted.
 */
object PreferenceKeys {
    /** The log level: 0 DEBUG, 1 INFO, 2 WARN, 3 ERROR. */
    val intSettingKey = intPreferencesKey("log_level")
    val themeModeKey = intPreferencesKey("theme_mode")
    val colorThemeKey = stringPreferencesKey("color_theme")
    val darkThemeKey = booleanPreferencesKey("dark_theme")
    val dynamicColorKey = booleanPreferencesKey("dynamic_color")
    val customPrimaryColorKey = stringPreferencesKey("custom_primary_color")
    val customSecondaryColorKey = stringPreferencesKey("custom_secondary_color")
    val customTertiaryColorKey = stringPreferencesKey("custom_tertiary_color")
}
