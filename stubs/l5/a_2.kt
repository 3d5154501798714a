// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: a view model holding its entry's SavedStateHandle.
package l5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class a_2(@JvmField val handle: SavedStateHandle) : ViewModel()
