// Stand-in for activity-compose's setContent: the activity's composition runs the content, with the activity as LocalViewModelStoreOwner and LocalLifecycleOwner, and holds its node tree.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: (d1.t_2, Int) -> Any?) {
    // Like the real one, it installs a view for the composition, so the window has its decor.
    val composition = this.composition ?: Composition(this).also { this.composition = it; setContentView(android.view.View(this)) }
    val owners = mapOf<compose.state.z2_2, Any?>(i5.a_2.local to this, f5.a_2.a to this)
    composition.setContent { composer, changed ->
        composer as d1.t_2
        composer.provide(owners)
        try {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        } finally {
            composer.unprovide()
        }
    }
}
