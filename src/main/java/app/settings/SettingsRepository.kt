package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.ServiceLocator
import app.theme.color.ThemeMode
import internal.PropertyReference1
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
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

    /**
     * The font and the speech play timeout PreloadManager reads: this app keeps no such settings
     * (nothing writes them), so each flow ends without a value.
     */
    fun getFontFlow(): Flow<Any?> = emptyFlow()

    fun getTtsPlayTimeout(): Flow<Any?> = emptyFlow()

    /** Writes the three custom colours ("#AARRGGBB") together. */
    suspend fun saveCustomColors(primary: String, secondary: String, tertiary: String) {
        getDataStore(context).edit {
            it[PreferenceKeys.customPrimaryColorKey] = primary
            it[PreferenceKeys.customSecondaryColorKey] = secondary
            it[PreferenceKeys.customTertiaryColorKey] = tertiary
        }
    }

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

        /**
         * saveCustomColors of a repository, suspending Java-style through [continuation] (the
         * capture task's kind 0 calls it so).
         */
        @JvmStatic
        fun process(repository: SettingsRepository, primary: String, secondary: String, tertiary: String,
                    continuation: Continuation<Unit>): Any? {
            val block: suspend () -> Unit = { repository.saveCustomColors(primary, secondary, tertiary) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun getInstance(context: Context): SettingsRepository =
            instance ?: synchronized(this) {
                instance ?: SettingsRepository(context.applicationContext).also { instance = it }
            }
    }
}
