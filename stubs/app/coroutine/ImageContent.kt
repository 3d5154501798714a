// Stand-in for coil-compose's AsyncImagePainter: once remembered it runs its loop (CoroutineLambda case 0), its state going from Empty to Loading (set by its request target) to Success or Error; its size is the loaded image's.
package app.coroutine

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composition
import androidx.compose.ui.graphics.painter.BitmapPainter
import compose.state.SnapshotState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImageContent(@JvmField val request: k6.i, imageLoader: z5.h_2, scope: CoroutineScope) : a2.b_2(), Composition.Forgettable {
    /** The image loader (u), its content scale (p). */
    @JvmField
    val u: Lazy<z5.h_2> = lazyOf(imageLoader)

    @JvmField
    var p: Any? = null

    /** The current ImageState. */
    @JvmField
    val state = SnapshotState(EmptyState.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch(block = CoroutineLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)

    /** updateState: the painter takes the loop's new state. */
    fun updateState(value: ImageState) {
        state.value = value
    }

    /** The painter for a loaded drawable. */
    fun j(drawable: Drawable): a2.b_2 = BitmapPainter((drawable as BitmapDrawable).bitmap)

    override fun intrinsicSize(): Long = (state.value as ImageState).painter?.intrinsicSize() ?: size(Float.NaN, Float.NaN)

    override fun forget() {
        job.cancel()
    }
}
