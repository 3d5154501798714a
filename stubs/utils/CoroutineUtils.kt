// Stand-in for DataStore's Preferences edit under the name the code uses, with the caller's continuation: hands on to the real one.
package utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import coroutines.callSuspend

object CoroutineUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun update(store: DataStore<Preferences>, block: (Any?, Any?) -> Any?, continuation: Any?): Any? =
        callSuspend(continuation) { store.edit(block as suspend (MutablePreferences) -> Unit) }
}
