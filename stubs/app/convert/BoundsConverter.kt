// Stand-in for Compose UI's IntRect.toAndroidRect under the name the capture task uses.
package app.convert

import android.graphics.Rect
import app.units.PixelBounds

object BoundsConverter {
    @JvmStatic
    fun toRect(bounds: PixelBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
