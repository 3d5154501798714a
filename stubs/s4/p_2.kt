// Stand-in for a DataStore task under its obfuscated name: f, its suspend run with the caller's continuation; nothing here makes one.
package s4

interface p_2 {
    fun f(continuation: Any?): Any?
}
