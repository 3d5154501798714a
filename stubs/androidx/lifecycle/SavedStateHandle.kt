// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle and CreationExtras.createSavedStateHandle: a view model's handle (nothing reads or saves its state here).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
