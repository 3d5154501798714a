// Stand-in for Compose runtime's LaunchedEffectImpl under its obfuscated name: remembered, it runs its task in the given context until its group leaves the composition.
package compose.state

import androidx.compose.runtime.Composition
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class v0(parentCoroutineContext: CoroutineContext, task: Function2<Any?, Any?, Any?>) : Composition.Forgettable {
    private val job: Job = CoroutineScope(parentCoroutineContext).launch(block = task as suspend CoroutineScope.() -> Unit)

    override fun forget() {
        job.cancel()
    }
}
