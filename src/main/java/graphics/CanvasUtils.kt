/*
 * Converts a Compose canvas to the platform Canvas by casting, and keeps one shared bitmapless
 * platform Canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * 将Compose的Canvas转换为android.graphics.Canvas
 */
object CanvasUtils {
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).a
    }

    // 空Canvas实例
    val EmptyCanvas: Canvas = Canvas()
}
