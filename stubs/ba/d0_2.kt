// Stand-in for a kotlinx flow constant under its obfuscated name (a), which the painter loop reads and leaves unused.
package ba

object d0_2 {
    @JvmField
    val a: Any? = null
}
