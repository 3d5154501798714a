// Stand-in for Compose UI's WindowRecomposer helpers under their obfuscated name (b = the view's composition context).
package o2

import android.view.View
import com.rerokutosei.chimera.R

object r2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
