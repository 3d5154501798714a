// Stand-in for Compose UI's PopupLayout under its obfuscated name: its anchor location (D), its view (o) and l (update position; nothing is placed here).
package o3

import android.view.View

class s_2(@JvmField val o: View) {
    @JvmField
    val D = IntArray(2)

    fun l() {
    }
}
