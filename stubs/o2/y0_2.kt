// Stand-in for Compose UI's InfiniteAnimationPolicy key under its obfuscated name (g).
package o2

object y0_2 {
    @JvmField
    val g: y8.g_2 = object : y8.g_2 {}
}
