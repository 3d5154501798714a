// Stand-in for a Compose foundation tap handler (kind 1) under its obfuscated name: no taps reach the stand-in.
package i0

class a0_2(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
