// Stand-in for Compose UI's text-input node observer under its obfuscated name: its registry (a) and the current request (b).
package d3

import java.util.concurrent.atomic.AtomicReference

class x_2 {
    @JvmField
    val a = Registry()

    @JvmField
    val b = AtomicReference<Any?>()

    /** c and g: drop what it holds; it holds nothing here. register: starts input for a value (no keyboard here). */
    class Registry {
        fun c() {
        }

        fun g() {
        }

        fun register(value: Any?, imeOptions: Any?, onEditCommand: Any?, onImeAction: Any?) {
        }
    }
}
