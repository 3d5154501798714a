package stitch

import android.graphics.Bitmap

/** Where the viewer's stitch stands: not started, running, done with its bitmap, or failed. */
sealed class StitchState {
    object Idle : StitchState()

    object Loading : StitchState()

    data class Success(val bitmap: Bitmap) : StitchState()

    data class Error(val message: String) : StitchState()
}
