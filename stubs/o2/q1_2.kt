// Stand-in for Compose UI's InputMethodSession under its obfuscated name: its request, its dispose callback, c its lock, d its connections (weak references), e whether it is disposed (no text input runs here).
package o2

class q1_2(@JvmField val request: r0.o_2?, @JvmField val onDispose: a6.c_2?) {
    @JvmField
    val c = Any()

    @JvmField
    val d = f1.e_2(arrayOfNulls(16))

    @JvmField
    var e = false
}
