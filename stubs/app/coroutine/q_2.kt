// Stand-in for a kotlinx flow under its obfuscated name (a = collect, with the caller's continuation).
package app.coroutine

interface q_2 {
    fun a(collector: Any?, continuation: Any?): Any?
}
