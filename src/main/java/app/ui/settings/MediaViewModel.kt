/*
 * Exposes settings state to the UI and turns each setter call into a coroutine on viewModelScope
 * that builds an action object from this view model, the new value, null and an integer, then
 * invokes it with the coroutine's scope. The UI reads settingsSource, a read-only view of the
 * settings flow, and the actions receive the view model, so they can reach its public repositories
 * and that flow. Startup work is launched once from init.
 */
package app.ui.settings

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.ImageSettings
import app.prefs.StitchSettings
import app.settings.SettingsRepository
import app.theme.color.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MediaViewModel(application: Application) : AndroidViewModel(application) {

    val preferences = SettingsRepository.getInstance(application)

    val mediaStore = ImageSettings.provider.getImageSettings(application)

    val stitchSettings = StitchSettings.provider.getStitchSettings(application)

    /**
     * Seeded with fixed defaults so collectors have a value before any action runs.
     */
    val settings = MutableStateFlow(
        SettingsUiState(
            false, true, 10, false, false, 0, 85, 1, true, false, false, false, 0, ThemeMode.AUTO,
            "dynamic", "", "", ""
        )
    )
    val settingsSource: StateFlow<SettingsUiState> = settings.asStateFlow()

    init {
        viewModelScope.launch { OnStart(this@MediaViewModel)(this) }
    }

    // --- Permission check ---

    fun hasStoragePermission(): Boolean {
        val context = getApplication<Application>().applicationContext
        // Android 13 (API 33) and later split the broad storage read permission into per-media
        // ones, so image access is checked against READ_MEDIA_IMAGES there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }


    fun selectPage(logLevel: Int) { viewModelScope.launch { RefreshAction(this@MediaViewModel, logLevel, null, 3)(this) } }
    fun deselectPage(thumbShape: Int) { viewModelScope.launch { RefreshAction(this@MediaViewModel, thumbShape, null, 1)(this) } }
    fun setSearchQuery(colorTheme: String) {
        viewModelScope.launch { FetchAction(this@MediaViewModel, colorTheme, null, 3)(this) }
    }

    fun setThemeOption(format: Int) { viewModelScope.launch { RefreshAction(this@MediaViewModel, format, null, 0)(this) } }

    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { RefreshAction(this@MediaViewModel, mode.modeId, null, 4)(this) }
    }
    fun setSelectionEnabled(enabled: Boolean) {
        // Turning this on first launches false for the active flag; that nested call passes false,
        // so it does not call back here, and its coroutine is launched before this one.
        if (enabled) {
            setSelectionActive(false)
        }
        viewModelScope.launch { CopyAction(this@MediaViewModel, enabled, null, 3)(this) }
    }
    fun setSelectionActive(active: Boolean) {
        if (active) {
            setSelectionEnabled(false)
        }
        viewModelScope.launch { CopyAction(this@MediaViewModel, active, null, 4)(this) }
    }
}
