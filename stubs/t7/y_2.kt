// Stand-in for the holder CoroutineLambda's case 16 collects from under its obfuscated name: e, whose d() is a flow; nothing here makes one.
package t7

interface y_2 {
    val e: Source

    interface Source {
        fun d(): app.coroutine.q_2
    }
}
