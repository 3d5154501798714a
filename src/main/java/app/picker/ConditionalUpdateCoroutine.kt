package app.picker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import u1.i
import u1.s_2

class ConditionalUpdateCoroutine(
    private val source: i,
    private val condition: s_2,
    private val trueDuration: Long,
    private val falseDuration: Long,
    private val onTrue: (Any?) -> Any?,
    private val valueFactory: (Any?) -> Any?,
    private val key: String,
    private val preferences: State<Animatable<w1.o_2, AnimationVector4D>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The condition chooses the target duration; onTrue runs only while it holds.
        if (condition.a()) {
            preferences.value.animateTo(w1.o_2(trueDuration))
            onTrue(valueFactory(key))
        } else {
            preferences.value.animateTo(w1.o_2(falseDuration))
        }

        // The scope is cancelled once the animation has finished
        scope.cancel()
    }
}
