package app.logs

import android.content.Context
import app.share.ImageSharer
import com.rerokutosei.chimera.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The viewer's Share click (through ReleaseBitmapAction): launches the share of the image through the
 * system share sheet, titled "share stitched image", and returns at once.
 */
class ShareImageAction(
    private val scope: CoroutineScope,
    private val sharer: ImageSharer,
    private val context: Context,
) : h9.c_2 {
    override fun f(p1: Any?): Any? {
        val image = p1 as FromBitmap
        val title = context.getString(R.string.share_stitched_image)
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Boolean> { sharer.share(image.bitmap, title, it) }
        }
        return Unit
    }
}
