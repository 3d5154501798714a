// Stand-in for Compose foundation's scroll mutation block under its obfuscated name: it runs the scroll block on the scrollable.
package t

import coroutines.callSuspend

class w0(private val priority: Any?, private val scrollable: Any?, private val block: v.j0_2, private val mutex: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scrollable, continuation)
}
