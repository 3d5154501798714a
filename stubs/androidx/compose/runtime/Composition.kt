// Stand-in for Compose runtime's Composition and Recomposer: holds one content, its remembered slots and node tree, and re-runs the whole content once on the main Looper after a state write.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.UiNode
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(val context: Context) {
    /** The remembered values of every group, by the group's path of keys and positions. */
    val slots = HashMap<String, MutableList<Any?>>()

    /** The scope effects run in, on the main Looper. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The node tree the last pass built. */
    var root: UiNode = UiNode("root")
        private set

    private var content: Function2<Any?, Any?, Any?>? = null
    @Volatile
    private var pending = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        if (this.content != null) {
            // Other content has other groups: what the old content kept is forgotten.
            slots.values.forEach { kept -> kept.forEach { (it as? Forgettable)?.forget() } }
            slots.clear()
        }
        this.content = content
        if (this !in live) {
            live.add(this)
        }
        compose()
    }

    /** Runs the whole content, building a fresh node tree, and forgets the groups it no longer reached (and what was kept beside them). */
    fun compose() {
        pending = false
        val body = content ?: return
        val composer = d1.t_2(this)
        root = composer.compose(body)
        val visited = composer.visited
        val gone = slots.keys.filter { it !in visited && it.substringBefore('\u0001') !in visited }
        for (path in gone) {
            slots.remove(path)?.forEach { (it as? Forgettable)?.forget() }
        }
    }

    /** Schedules one recomposition on the main Looper, if none is pending. */
    fun invalidate() {
        if (!pending && !disposed) {
            pending = true
            handler.post { if (pending && !disposed) compose() }
        }
    }

    fun dispose() {
        disposed = true
        live.remove(this)
        slots.values.forEach { list -> list.forEach { (it as? Forgettable)?.forget() } }
        slots.clear()
        scope.cancel()
    }

    /** A remembered value that must let go of something when its group leaves the composition. */
    fun interface Forgettable {
        fun forget()
    }

    companion object {
        private val live = CopyOnWriteArrayList<Composition>()

        /** A state was written: every live composition recomposes once. */
        @JvmStatic
        fun invalidateAll() {
            live.forEach { it.invalidate() }
        }
    }
}
