// Stand-in for R8's merged suspend blocks under their obfuscated name: kind 13 is coil-compose's execute block (the loader executes the request); kind 3, a library block over a channel, does nothing here.
package t7

import coroutines.callSuspend

class x_2(private val loader: Any?, private val request: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 13) callSuspend(continuation) { (loader as z5.h_2).execute(request as k6.i) } else Unit
}
