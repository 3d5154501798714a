// Stand-in for a library holder under its obfuscated name: b, whose d() is the flow CoroutineLambda's case 5 takes the first value of; nothing here makes one.
package e8

interface a_2 {
    val b: Source

    interface Source {
        fun d(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
