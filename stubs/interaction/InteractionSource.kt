// Stand-in for Compose foundation's InteractionSource under the name the code uses: its interactions flow.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any?>
}
