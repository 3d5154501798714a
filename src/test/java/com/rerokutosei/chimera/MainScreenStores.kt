/*
 * Lets tests reset and preset the stitch and image settings data stores. Each edit blocks until it
 * is written, so the next activity start reads it.
 */
package com.rerokutosei.chimera

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prefs.ImageSettings
import app.prefs.SettingsKeys
import app.prefs.StitchSettings
import kotlinx.coroutines.runBlocking

/** The settings stores as the main screen's tests set and clear them. */
object MainScreenStores {
    @JvmStatic
    fun clear(context: Context) = runBlocking {
        val stitch = StitchSettings.provider.getStitchSettings(context)
        val image = ImageSettings.provider.getImageSettings(context)
        // Each store is fetched with the context its settings object holds, and clear() removes
        // every key so defaults apply again.
        stitch.getDataStore(stitch.context).edit { it.clear() }
        image.getDataStore(image.context).edit { it.clear() }
    }

    @JvmStatic
    fun setOutputFormat(context: Context, format: Int) = runBlocking {
        val image = ImageSettings.provider.getImageSettings(context)
        // The code is stored as given; MainScreenTest passes 2 before starting the activity.
        image.getDataStore(image.context).edit { it[SettingsKeys.outputImageFormatKey] = format }
    }

    @JvmStatic
    fun useEmbeddedPicker(context: Context) = runBlocking {
        val image = ImageSettings.provider.getImageSettings(context)
        image.getDataStore(image.context).edit { it[SettingsKeys.useEmbeddedPickerKey] = true }
    }
}
