// Stand-in for Compose foundation's snap-fling AnimationResult: the offset left to cover and where the animation stopped.
package fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

class FlingResult<T, V : AnimationVector>(val remainingOffset: T, val animationState: AnimationState<T, V>)
