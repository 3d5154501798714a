// Stand-in for Compose UI's ComposeScrollCaptureCallback under the name the capture task uses: capture (onScrollCaptureImageRequest, with the caller's continuation) gives the bounds captured; nothing is drawn here, so none are.
package app.capturescroll

import android.view.ScrollCaptureSession
import app.units.PixelBounds

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun capture(handler: ScrollCaptureHandler, session: ScrollCaptureSession, requested: PixelBounds, continuation: Any?): Any? =
            PixelBounds(0, 0, 0, 0)
    }
}
