// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name (b, the companion itself).
package app.coroutine

object c0_2 {
    @JvmField
    val b: Any = this
}
