// Stand-in for Compose foundation's ScrollableState.animateScrollBy on the lazy list state: nothing is measured, so the list has nowhere to scroll and consumes nothing.
package app.gestures

suspend fun app.ui.dispatch.z_2.animateScrollBy(value: Float, animationSpec: Any?): Float = 0f
