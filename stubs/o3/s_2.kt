// Stand-in for Compose UI's PopupLayout under its obfuscated name: a view over its anchor view (o), with its window manager (q) and layout params (r), its anchor location (D); k its parameters, l and o (update position; nothing is placed here).
package o3

import android.content.Context
import android.view.View
import android.view.WindowManager

class s_2(@JvmField val o: View) : View(o.context) {
    @JvmField
    val D = IntArray(2)

    @JvmField
    val q: WindowManager = o.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val r = WindowManager.LayoutParams()

    @JvmField
    var onDismissRequest: h9.a_2? = null

    @JvmField
    var positionProvider: u_2? = null

    /** updateParameters: the dismiss callback, properties, test tag and layout direction. */
    fun k(onDismissRequest: h9.a_2?, properties: v_2?, testTag: String?, layoutDirection: k3.m_2?) {
        this.onDismissRequest = onDismissRequest
    }

    fun setPositionProvider(provider: u_2?) {
        positionProvider = provider
    }

    fun l() {
    }

    fun o() {
    }
}
