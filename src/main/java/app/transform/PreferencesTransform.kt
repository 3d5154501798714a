/*
 * An edit block for a DataStore's MutablePreferences: invoking it stores false under the boolean
 * key first_launch.
 */
package app.transform

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/** The DataStore edit block of UserPreferencesManager: kind 2 clears first_launch. */
class PreferencesTransform(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // kind is never read, so every instance writes this same value.
        preferences[booleanPreferencesKey("first_launch")] = false
    }
}
