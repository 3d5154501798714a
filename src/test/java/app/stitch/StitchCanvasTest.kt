/*
 * Checks StitchCanvas drawing, through stitchImages and stitchOverlay, against its measure
 * function. Each test writes solid-colour PNGs to the cache folder, stitches them, and checks the
 * result's size and selected pixels. It also checks that measure predicts the same size without
 * drawing. decodeInParallel switches the canvas's multi-thread setting in its own settings store
 * before a stitch.
 */
package app.stitch

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.coroutines.OverlayMode
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stitch.StitchResult

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchCanvasTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created once per test instance; every test stitches through this canvas.
     */
    private val canvas = StitchCanvas(app)

    /** A width × height PNG of one colour in the cache folder. */
    private fun image(name: String, width: Int, height: Int, color: Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * An Error result fails the cast, so a test that expects success fails at that point.
     */
    private fun bitmapOf(result: StitchResult) = (result as StitchResult.Success).bitmap

    private suspend fun decodeInParallel(parallel: Boolean) {
        // The flag is written under its raw key "multi_thread_enabled" in the canvas's own
        // settings store, which the next stitch reads.
        canvas.settings.getDataStore(app).edit { it[booleanPreferencesKey("multi_thread_enabled")] = parallel }
    }

    /** A direct vertical stitch puts the images one under the other; the measure matches. */
    @Test
    fun directVertical() = runBlocking {
        decodeInParallel(false)
        val uris = listOf(image("a", 4, 2, Color.RED), image("b", 4, 3, Color.BLUE))
        val progress = mutableListOf<Int>()

        // The progress callback records every value it is given, so the order and count are
        // checked as well.
        val result = bitmapOf(canvas.stitchImages(uris, 0, WidthLimit.NONE, ScrollDirection.DIRECT_VERTICAL) { progress.add(it) })

        // Widths match at 4, and the heights stack to 2 + 3 = 5.
        assertEquals(4 to 5, result.width to result.height)
        assertEquals(Color.RED, result.getPixel(1, 1))
        // Row 2 is the first row after the 2-row red image.
        assertEquals(Color.BLUE, result.getPixel(1, 2))
        // (3, 4) is the bottom-right pixel, so the blue image fills to the corner.
        assertEquals(Color.BLUE, result.getPixel(3, 4))
        // Exactly four reports, rising and ending at 100.
        assertEquals(listOf(25, 50, 80, 100), progress)
        assertEquals(4L to 5L, canvas.measure(uris, ScrollDirection.DIRECT_VERTICAL, WidthLimit.NONE, OverlayMode.DISABLED, 0, 10))
    }

    /** A direct horizontal stitch leaves the spacing (white) between the images, also when decoding in parallel. */
    @Test
    fun directHorizontalWithSpacing() = runBlocking {
        val uris = listOf(image("a", 2, 4, Color.RED), image("b", 3, 4, Color.BLUE))
        // Both decode modes must give the same output, so one set of assertions runs for each.
        for (parallel in listOf(false, true)) {
            decodeInParallel(parallel)

            val result = bitmapOf(canvas.stitchImages(uris, 2, WidthLimit.NONE, ScrollDirection.DIRECT_HORIZONTAL) {})

            // 2 + 2 spacing + 3 = 7 wide; the heights match at 4.
            assertEquals(7 to 4, result.width to result.height)
            assertEquals(Color.RED, result.getPixel(1, 2))
            // Columns 2 and 3 are the 2-pixel gap, filled white.
            assertEquals(Color.WHITE, result.getPixel(2, 2))
            assertEquals(Color.WHITE, result.getPixel(3, 2))
            // Column 4 is the first column of the blue image.
            assertEquals(Color.BLUE, result.getPixel(4, 2))
        }
        assertEquals(7L to 4L, canvas.measure(uris, ScrollDirection.DIRECT_HORIZONTAL, WidthLimit.NONE, OverlayMode.DISABLED, 2, 10))
    }

    /** In an overlay each image covers the overlay ratio of the previous one. */
    @Test
    fun overlayWithRatio() = runBlocking {
        val uris = listOf(image("a", 4, 10, Color.RED), image("b", 4, 10, Color.BLUE))

        // With two 4×10 images and ratio 30, the second covers 30% of 10 = 3 rows of the first, so
        // the height is 10 + 10 − 3 = 17.
        val result = bitmapOf(canvas.stitchOverlay(uris, 30, WidthLimit.MIN_WIDTH, ScrollDirection.DIRECT_VERTICAL) {})

        assertEquals(4 to 17, result.width to result.height)
        // Row 6 is the last uncovered red row, and blue starts at row 7 = 10 − 3.
        assertEquals(Color.RED, result.getPixel(2, 6))
        assertEquals(Color.BLUE, result.getPixel(2, 7))
        assertEquals(Color.BLUE, result.getPixel(2, 16))
        assertEquals(4L to 17L, canvas.measure(uris, ScrollDirection.DIRECT_VERTICAL, WidthLimit.MIN_WIDTH, OverlayMode.ENABLED, 0, 30))
    }

    /** Width scaling brings every image to the smallest or largest width, or keeps them (centred). */
    @Test
    fun widthScaling() = runBlocking {
        val uris = listOf(image("a", 2, 2, Color.RED), image("b", 4, 4, Color.BLUE))
        val vertical = ScrollDirection.DIRECT_VERTICAL

        // One input set, three width modes: the 2×2 red image and the 4×4 blue image.
        val min = bitmapOf(canvas.stitchImages(uris, 0, WidthLimit.MIN_WIDTH, vertical) {})
        val max = bitmapOf(canvas.stitchImages(uris, 0, WidthLimit.MAX_WIDTH, vertical) {})
        val none = bitmapOf(canvas.stitchImages(uris, 0, WidthLimit.NONE, vertical) {})

        // MIN_WIDTH shrinks the 4×4 image to 2×2, so the stack is 2×4.
        assertEquals(2 to 4, min.width to min.height)
        assertEquals(Color.BLUE, min.getPixel(1, 3))
        // MAX_WIDTH enlarges the 2×2 image to 4×4, so the stack is 4×8, and (3, 3) lies inside the
        // enlarged red image.
        assertEquals(4 to 8, max.width to max.height)
        assertEquals(Color.RED, max.getPixel(3, 3))
        // NONE keeps both sizes, giving 4 wide and 2 + 4 = 6 high. The 2-wide red image is centred
        // in columns 1 and 2, with white at column 0.
        assertEquals(4 to 6, none.width to none.height)
        assertEquals(Color.WHITE, none.getPixel(0, 0))
        assertEquals(Color.RED, none.getPixel(1, 0))
        // measure must predict the enlarged 4×8, not the unscaled sum.
        assertEquals(4L to 8L, canvas.measure(uris, vertical, WidthLimit.MAX_WIDTH, OverlayMode.DISABLED, 0, 10))
    }

    /** An image that does not decode gives the error, and so does an empty list. */
    @Test
    fun failedDecodeGivesTheError() = runBlocking {
        // The file has a .png name but text content, so decoding it fails even though the first
        // image is valid.
        val broken = File(app.cacheDir, "broken.png").apply { writeText("not an image") }
        val uris = listOf(image("a", 2, 2, Color.RED), Uri.fromFile(broken))

        val result = canvas.stitchImages(uris, 0, WidthLimit.NONE, ScrollDirection.DIRECT_VERTICAL) {}

        // A failing input anywhere in the list makes the whole stitch an Error, compared by
        // equality with a new Error carrying the expected text.
        assertEquals(StitchResult.Error("图片加载失败"), result)
        // An empty list is rejected with its own error text before any decoding.
        assertEquals(StitchResult.Error("图片列表为空"), canvas.stitchOverlay(emptyList(), 10, WidthLimit.NONE, ScrollDirection.DIRECT_VERTICAL) {})
    }
}
