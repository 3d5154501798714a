// Stand-in for Compose foundation's cursor animation state under its obfuscated name: whether it blinks (a) and its alpha (c, h = snapTo).
package r0

class f_2(@JvmField val a: Boolean) {
    @JvmField
    val c = Alpha()

    class Alpha {
        @JvmField
        var value = 0f

        fun h(value: Float) {
            this.value = value
        }
    }
}
