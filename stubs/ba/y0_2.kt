// Stand-in for kotlinx flow's SharedFlow under its obfuscated name (a = collect, with the caller's continuation).
package ba

interface y0_2 {
    fun a(collector: Any?, continuation: Any?): Any?
}
