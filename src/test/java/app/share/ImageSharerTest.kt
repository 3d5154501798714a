/*
 * Checks that ImageSharer.share starts a chooser whose ACTION_SEND carries the bitmap as a PNG
 * stream from a content uri. The test writes a small red bitmap, calls share, and then inspects
 * the started intent, the stream's type, the cache file and the decoded pixels.
 */
package app.share

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageSharerTest {
    /** Sharing starts a chooser for an ACTION_SEND whose stream is the image as a cached PNG. */
    @Test
    fun shareSendsTheImageAsAReadableStream() {
        val app = RuntimeEnvironment.getApplication()
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)

        val shared = runBlocking {
            // suspendCoroutineUninterceptedOrReturn hands the current continuation to share, so
            // the test can call its continuation-taking form and resume with its Boolean result.
            suspendCoroutineUninterceptedOrReturn<Boolean> { ImageSharer(app).share(bitmap, "分享拼接图片", it) }
        }

        assertTrue(shared)
        // nextStartedActivity returns the intent the application started, which must be the
        // chooser.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("分享拼接图片", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the send intent under EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // A content uri, not a file uri, so the receiving app reads the image through the content
        // resolver.
        assertEquals("content", uri.scheme)
        assertEquals("image/png", app.contentResolver.getType(uri))
        // The stream is backed by a file in the cache folder named share_<something>.png.
        assertTrue(app.cacheDir.list()!!.any { it.startsWith("share_") && it.endsWith(".png") })
        // Decoding what the uri serves must give back the original 3×2 size and colour; pixel (1,
        // 1) lies inside the image.
        val image = app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(3, image.width)
        assertEquals(2, image.height)
        assertEquals(Color.RED, image.getPixel(1, 1))
    }
}
