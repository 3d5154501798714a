/*
 * Checks the settings stores against Android DataStore preferences. It confirms what each getter
 * reads when nothing is stored, and that values written by SetBooleanSettingAction and
 * PreferenceEmitter read back through the matching getters. Each test runs its suspend calls
 * inside runBlocking and reads a single value with first().
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.theme.color.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoresTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Unwritten settings read as their defaults. */
    @Test
    fun defaults() = runBlocking {
        // ImageSettings and StitchSettings are built directly from the application here.
        val image = ImageSettings(app)
        assertEquals(0, image.outputImageFormat.first())
        assertEquals(false, image.deleteOriginalImage.first())
        assertEquals(true, image.autoClearImages.first())
        assertEquals(false, image.highMemoryLimit.first())
        assertEquals(0, image.sliderThumbShape.first())
        assertEquals(10, StitchSettings(app).stitchModeFlow.first())
        // The repository is one for the whole run: start it empty.
        val repository = SettingsRepository.getInstance(app)
        repository.getDataStore(app).edit { it.clear() }
        assertEquals("dynamic", repository.getColorTheme().first())
        assertEquals(false, repository.getEnabledFlow().first())
        assertEquals(1, repository.getLogLevel().first())
        assertEquals(ThemeMode.AUTO, repository.getThemeMode().first())
    }

    /** A boolean written by SetBooleanSettingAction reads back through its getter. */
    @Test
    fun writtenBooleanReadsBack() = runBlocking {
        val image = ImageSettings(app)
        // The values written are the opposite of the defaults (false for a default of true, true
        // for a default of false), so each read proves the write took effect. The cast gives edit
        // the suspend transform type it takes.
        image.getDataStore(app).edit(SetBooleanSettingAction(false, null, 0) as suspend (MutablePreferences) -> Unit)
        assertEquals(false, image.autoClearImages.first())
        image.getDataStore(app).edit(SetBooleanSettingAction(true, null, 1) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, image.highMemoryLimit.first())
    }

    /** An int written by PreferenceEmitter reads back through its getter. */
    @Test
    fun writtenIntReadsBack() = runBlocking {
        val image = ImageSettings(app)
        // 5 differs from the default 0, so reading 5 back shows the write reached
        // sliderThumbShape.
        image.getDataStore(app).edit(PreferenceEmitter(2, 5))
        assertEquals(5, image.sliderThumbShape.first())
    }
}
