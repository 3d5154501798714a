// Stand-in for Compose UI's platform text-input node under its obfuscated name: its observer (e).
package o2

class n0_2 {
    @JvmField
    val e = d3.x_2()
}
