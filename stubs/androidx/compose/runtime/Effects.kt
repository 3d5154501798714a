// Stand-in for Compose runtime's effect machinery: LaunchedEffect jobs, DisposableEffect holders and flow collection into a state.
package androidx.compose.runtime

import compose.state.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** What a DisposableEffect's block gives back: run when its key changes or it leaves the composition. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** A LaunchedEffect's running block, remembered with its key. */
class LaunchedHolder(val key: Any?, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) : Composition.Forgettable {
    @Suppress("UNCHECKED_CAST")
    private val job: Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    override fun forget() {
        job.cancel()
    }
}

/** A DisposableEffect's result, remembered with its key. */
class DisposableHolder(val key: Any?, private val result: Any?) : Composition.Forgettable {
    override fun forget() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

/** A flow collected into a state for as long as its group stays. */
class CollectHolder(val flow: Flow<*>, val context: CoroutineContext?, val state: c1_2<Any?>, scope: CoroutineScope) : Composition.Forgettable {
    private val job: Job = scope.launch {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }

    override fun forget() {
        job.cancel()
    }
}

/** A rememberCoroutineScope's scope: a child of the composition's, cancelled when its group leaves. */
class ScopeHolder(parent: CoroutineScope) : Composition.Forgettable {
    val scope: CoroutineScope = CoroutineScope(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[Job]))

    override fun forget() {
        scope.coroutineContext[Job]?.cancel()
    }
}
