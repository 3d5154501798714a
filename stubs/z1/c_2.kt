// Stand-in for kotlin.coroutines.intrinsics' intercepted under its obfuscated name: the real one.
package z1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(continuation: Any?): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}
