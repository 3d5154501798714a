// Stand-in for a library holder under its obfuscated name: b, whose c() is the flow CoroutineLambda's case 1 takes the first value of; nothing here makes one.
package a8

interface e_2 {
    val b: Source

    interface Source {
        fun c(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
