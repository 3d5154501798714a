// Stand-in for Compose runtime's Recomposer under its obfuscated name: its state flow (t), true once shut down.
package compose.state

import kotlinx.coroutines.flow.MutableStateFlow

class d2_2 {
    @JvmField
    val t = MutableStateFlow<Any?>(false)
}
