// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle and CreationExtras.createSavedStateHandle (an Android-only library): a view model's saved values by key; nothing is restored across processes here.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initialState)

    operator fun <T> get(key: String): T? = @Suppress("UNCHECKED_CAST") (values[key] as T?)

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }
}

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
