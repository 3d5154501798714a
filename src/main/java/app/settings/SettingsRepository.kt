package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.ServiceLocator
import app.theme.color.ThemeMode
import internal.PropertyReference1
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import util.ContextFactory

/**
 * The app settings store "settings": theme, colour scheme, custom colours and log level. One
 * instance, holding the application context.
 */
class SettingsRepository private constructor(@JvmField val context: Context) {
    private val dataStore = ContextFactory.dataStore("settings")

    fun getDataStore(context: Context): ServiceLocator =
        dataStore.getValue(context, PropertyReference1(SettingsRepository::class.java))

    /** The selected colour scheme: "dynamic", a preset name or "custom". */
    fun getColorTheme(): Flow<String> = read(PreferenceKeys.colorThemeKey, "dynamic")

    /** Whether the dark theme is on. */
    fun getEnabledFlow(): Flow<Boolean> = read(PreferenceKeys.darkThemeKey, false)

    fun getLogLevel(): Flow<Int> = read(PreferenceKeys.intSettingKey, 1)

    /** The theme mode, stored as its modeId. */
    fun getThemeMode(): Flow<ThemeMode> =
        read(PreferenceKeys.themeModeKey, ThemeMode.AUTO.modeId).map { id -> ThemeMode.values().first { it.modeId == id } }

    // An unreadable store reads as empty, so the setting falls back to its default.
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> =
        getDataStore(context).data
            .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
            .map { it[key] ?: default }

    companion object {
        @Volatile
        private var instance: SettingsRepository? = null

        @JvmStatic
        fun getInstance(context: Context): SettingsRepository =
            instance ?: synchronized(this) {
                instance ?: SettingsRepository(context.applicationContext).also { instance = it }
            }
    }
}
