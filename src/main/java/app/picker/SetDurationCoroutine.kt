/*
 * Animates the Animatable held in the given state toward a w1.o_2 built from one of two Long
 * values chosen by the flag; animateTo suspends until the animation ends or is cancelled.
 */
package app.picker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class SetDurationCoroutine(
    private val useFirstValue: Boolean,
    private val firstValue: Long,
    private val secondValue: Long,
    private val preferences: State<Animatable<w1.o_2, AnimationVector4D>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        preferences.value.animateTo(w1.o_2(if (useFirstValue) firstValue else secondValue))
    }
}
