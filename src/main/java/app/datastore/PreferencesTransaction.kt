@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

// Runs the block, then sets the flag held by its result before returning it
suspend fun commitTransaction(transaction: MutablePreferences, block: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences {
    val result = block(transaction)
    // The flag is set on whatever the block returned, which need not be the transaction passed in;
    // a throwing block leaves it unset.
    result.freeze()
    return result
}

// Runs the block on a new mutable copy of the preferences and returns that copy
suspend fun snapshotTransaction(transaction: MutablePreferences, block: suspend (MutablePreferences) -> Any?): MutablePreferences =
    MutablePreferences(transaction.asMap().toMutableMap(), false).also { block(it) }
