// Stand-in for activity-compose's setContent: the activity's composition runs the content and holds its node tree.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: (d1.t_2, Int) -> Any?) {
    val composition = this.composition ?: Composition(this).also { this.composition = it }
    composition.setContent(content as Function2<Any?, Any?, Any?>)
}
