// Stand-in for coil-compose's execute block (kind 13) under its obfuscated name: the loader executes the request.
package t7

import coroutines.callSuspend

class x_2(private val loader: Any?, private val request: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { (loader as z5.h_2).execute(request as k6.i) }
}
