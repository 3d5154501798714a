// Stand-in for coil-compose's AsyncImagePainter: once remembered it loads its request through the image loader, its state going from Empty to Loading to Success or Error; its size is the loaded image's.
package app.coroutine

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composition
import androidx.compose.ui.graphics.painter.BitmapPainter
import compose.state.SnapshotState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImageContent(private val request: k6.i, private val imageLoader: z5.h_2, scope: CoroutineScope) : a2.b_2(), Composition.Forgettable {
    /** The image loader (u), its content scale (p). */
    @JvmField
    val u: Lazy<z5.h_2> = lazyOf(imageLoader)

    @JvmField
    var p: Any? = null

    /** The current ImageState. */
    @JvmField
    val state = SnapshotState(EmptyState.INSTANCE)

    private val job = scope.launch {
        state.value = LoadingState(null)
        state.value = when (val result = imageLoader.execute(request)) {
            is k6.o_2 -> SuccessState(painterOf(result.a), result)
            is k6.e_2 -> ErrorState(result.a?.let { painterOf(it) }, result)
            else -> throw IllegalStateException(result.toString())
        }
    }

    private fun painterOf(drawable: Drawable): a2.b_2 = BitmapPainter((drawable as BitmapDrawable).bitmap)

    /** The painter for a loaded drawable. */
    fun j(drawable: Drawable): a2.b_2 = painterOf(drawable)

    override fun intrinsicSize(): Long = (state.value as ImageState).painter?.intrinsicSize() ?: size(Float.NaN, Float.NaN)

    override fun forget() {
        job.cancel()
    }
}
