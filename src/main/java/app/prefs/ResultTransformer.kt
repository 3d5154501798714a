package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The same block under the name StitchTask gives it. */
typealias AppListState = ResultTransformer

/**
 * The failure block of the settings flows: an unreadable store (IOException) reads as empty
 * preferences, so every setting falls back to its default; any other failure goes on.
 * The arguments are the suspend-lambda arity and completion, and which read it serves.
 */
class ResultTransformer(arity: Int, completion: Continuation<Any?>?, kind: Int) :
    suspend (FlowCollector<Preferences>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable?) {
        if (cause is IOException) {
            collector.emit(emptyPreferences())
        } else if (cause != null) {
            throw cause
        }
    }
}
