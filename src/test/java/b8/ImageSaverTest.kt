/*
 * Checks that ImageSaver writes a bitmap into the shadow MediaStore in the format held in the
 * image settings store. For each format code, the test stores the code in the data store and saves
 * a 5×3 green bitmap. It then checks the inserted row's MIME type and display name, and decodes
 * the written stream to confirm its real format and size.
 */
package b8

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.prefs.ImageSettings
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
class ImageSaverTest {
    /** Saving writes the image into MediaStore images in the chosen output format. */
    @Test
    fun savesToMediaStoreInTheChosenFormat() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val resolver = shadowOf(app.contentResolver)
        val settings = ImageSettings.provider.getImageSettings(app)
        val bitmap = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GREEN)

        // Format code 0 is expected to give PNG with a .png name, and 1 JPEG with .jpg. Each pass
        // writes the setting before saving, so the save reads the new value.
        for ((format, mimeType) in listOf(0 to "image/png", 1 to "image/jpeg")) {
            settings.getDataStore(app).edit { it[intPreferencesKey("output_image_format")] = format }

            val uri = ImageSaver(app).saveImage(bitmap)!!

            // Each save inserts a row, so last() is the row from this pass and not the one before.
            val values = resolver.insertStatements.last().contentValues
            assertEquals(mimeType, values.getAsString(MediaStore.Images.Media.MIME_TYPE))
            assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(if (format == 0) ".png" else ".jpg"))
            val options = BitmapFactory.Options()
            val image = app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, options) }
            assertEquals(mimeType, options.outMimeType)
            assertEquals(5 to 3, image!!.width to image.height)
        }
    }
}
