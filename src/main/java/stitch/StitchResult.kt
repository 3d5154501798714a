package stitch

import android.graphics.Bitmap

/** What the stitch engine hands back: the stitched bitmap, or the message of what went wrong. */
sealed class StitchResult {
    data class Success(val bitmap: Bitmap) : StitchResult()

    data class Error(val message: String) : StitchResult()
}
