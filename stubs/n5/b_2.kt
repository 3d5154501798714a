// Stand-in for androidx.navigation's back-stack entry SavedStateViewModel under its obfuscated name: a view model holding the entry's SavedStateHandle.
package n5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(@JvmField val handle: SavedStateHandle) : ViewModel()
