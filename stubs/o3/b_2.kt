// Stand-in for Compose UI's popup frame callback under its obfuscated name (g, a no-op frame).
package o3

object b_2 {
    @JvmField
    val g: (Long) -> Unit = {}
}
