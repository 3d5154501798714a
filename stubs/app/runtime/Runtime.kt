// Stand-in for Compose runtime's MutableState and State (MutableCell, StateReader: compose.state's c1_2 and y2_2), the frame clock of a context and snapshotFlow under the names the capture task uses. The stand-in keeps no snapshots, so snapshotFlow gives the block's value once.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias MutableCell = compose.state.c1_2<Any?>
typealias StateReader = compose.state.y2_2<Any?>

object RuntimeFunctions {
    @JvmStatic
    fun frameClock(context: CoroutineContext): d1.FrameClock = d1.FrameClock

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
