/*
 * Gives one DataStore per file path under the app's files folder, made on first read and shared
 * after that.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Stand-in for datastore-preferences' preferencesDataStore delegate (an AAR): one store per file
 * name, files/datastore/<name>.preferences_pb, on the real datastore-preferences-core.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
        val context = thisRef.applicationContext
        val file = File(context.filesDir, "datastore/$name.preferences_pb")
        synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
