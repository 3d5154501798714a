// Stand-in for coil-compose's painter target and size resolver under its obfuscated name: the painter the request is made for; as the target, its onStart puts the painter in its Loading state (with the placeholder, none here).
package app.coroutine

import android.graphics.drawable.Drawable

class n_2(@JvmField val painter: Any?) {
    fun onStart(placeholder: Drawable?) {
        val painter = painter as ImageContent
        painter.updateState(LoadingState(placeholder?.let { painter.j(it) }))
    }
}
