// Stand-in for DataStore's SingleProcessDataStore under its obfuscated name (d = handle the state, with the caller's continuation; nothing to read here).
package s4

interface z_2 {
    companion object {
        @JvmStatic
        fun d(store: z_2, state: k0_2, continuation: Any?): Any? = Unit
    }
}
