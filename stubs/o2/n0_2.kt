// Stand-in for Compose UI's platform text-input node under its obfuscated name: its observer (e) with a registry (a) and the current request (b).
package o2

import java.util.concurrent.atomic.AtomicReference

class n0_2 {
    @JvmField
    val e = Observer()

    class Observer {
        @JvmField
        val a = Registry()

        @JvmField
        val b = AtomicReference<Any?>()
    }

    /** c: drops what it holds; it holds nothing here. register: starts input for a value (no keyboard here). */
    class Registry {
        fun c() {
        }

        fun register(value: Any?, imeOptions: Any?, onEditCommand: Any?, onImeAction: Any?) {
        }
    }
}
