// Stand-in for kotlinx atomicfu's AtomicInt under its obfuscated name (b = the value).
package m4

import java.util.concurrent.atomic.AtomicInteger

class c_2 {
    @JvmField
    val b = AtomicInteger()
}
