/*
 * Runs the stitch flow end to end from the main screen. Images are written as PNG files in the
 * cache, picked through the select images action, stitched, and then saved and shared from the
 * viewer. The viewer is checked through the image node's size text, the save through the shadow
 * content resolver or a MediaStore query, and the share through the chooser's stream, decoded and
 * checked pixel by pixel. The settings stores are cleared after each test so a changed option does
 * not carry into the next one.
 */
package com.rerokutosei.chimera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.node.UiNode
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageViewerScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearSettings() {
        MainScreenStores.clear(context)
    }

    /**
     * Writes a 4-pixel-wide PNG of the given height filled with one colour and returns its path
     * for the pick action. The colour lets the tests tell the parts of a stitch apart.
     */
    private fun image(name: String, height: Int, color: Int): String {
        val bitmap = Bitmap.createBitmap(4, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        val file = File(context.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** Starts the app past the consent card and picks [files] on the main screen. */
    private fun startWith(vararg files: String): MainActivity {
        // first_launch is set to false before the activity starts, so the consent card is skipped.
        context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putBoolean("first_launch", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settleUntilQuiet()
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.select_images)))
        Start.settle()
        assertNull(Start.perform(activity, "pick " + files.joinToString(" ")))
        Start.settleUntilQuiet()
        return activity
    }

    /**
     * Flattens the tree depth first, each node before its children, so every search sees each node
     * once.
     */
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Start stitching opens the viewer with the stitched image; Save puts it in MediaStore and says so; Share (DispatchFunction's share kind, the capture task's kind 16) starts the chooser whose stream is the stitched image. */
    @Test
    fun stitchesSavesAndShares() {
        val activity = startWith(image("a", 2, Color.RED), image("b", 3, Color.BLUE))

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.start_stitching)))
        Start.settleUntilQuiet()
        val image = nodes(activity.composition!!.root).single { it.kind == "image" && it.description == activity.getString(R.string.stitched_image) }
        // Heights 2 and 3 stacked give 4×5.
        assertEquals("4×5", image.text)

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.save)))
        Start.settleUntilQuiet()
        assertTrue(nodes(activity.composition!!.root).any { it.text == activity.getString(R.string.image_saved_to_album) })
        // single() asserts that the save made exactly one insert, into the external images
        // collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(activity.contentResolver).insertStatements.single().uri)

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.share)))
        Start.settleUntilQuiet()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.share_stitched_image), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the send intent, and that intent's stream uri must decode to the
        // stitched image.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val shared = activity.contentResolver.openInputStream(stream)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(4, shared.width)
        assertEquals(5, shared.height)
        // Row 1 lies in the red image's rows 0 to 1 and row 4 in the blue image's rows 2 to 4, so
        // the picked order is kept.
        assertEquals(Color.RED, shared.getPixel(1, 1))
        assertEquals(Color.BLUE, shared.getPixel(1, 4))

        // Auto-clear is on by default: back on the main screen the images are gone.
        assertNull(Start.perform(activity, "back"))
        Start.settleUntilQuiet()
        assertTrue(nodes(activity.composition!!.root).none { it.kind == "image" })
    }

    /** With overlay on at a ratio of 30, the viewer's image has the estimated size, and the saved image shows the second covering the first's last 30 percent. */
    @Test
    fun overlayStitchHasTheEstimatedSize() {
        Start.installMediaStore()
        val activity = startWith(image("a", 10, Color.RED), image("b", 20, Color.BLUE))
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.overlay_enabled)))
        Start.settleUntilQuiet()
        // The slider is addressed by its 1-based place among the inputs, taken as the first input
        // with onValueChange.
        val ratio = Start.inputs(activity).indexOfFirst { it.onValueChange != null } + 1
        assertNull(Start.perform(activity, "slide $ratio 30"))
        Start.settleUntilQuiet()
        // 30 percent of the first image's 10 rows is 3, so the estimate is 10 + 20 − 3 = 27 rows,
        // 4 wide.
        assertTrue(nodes(activity.composition!!.root).any { it.text == activity.getString(R.string.estimated_resolution, 4, 27) })

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.start_stitching)))
        Start.settleUntilQuiet()
        assertEquals("4×27", nodes(activity.composition!!.root).single { it.description == activity.getString(R.string.stitched_image) }.text)
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.save)))
        Start.settleUntilQuiet()
        // The saved image is read back through a MediaStore query here, rather than from the
        // insert record as in the first test.
        val saved = activity.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
            .use { it.moveToFirst(); android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0)) }
        val stitched = activity.contentResolver.openInputStream(saved)!!.use { BitmapFactory.decodeStream(it) }
        // With an overlap of 3, the blue image starts at row 7, so row 6 is the last red row.
        assertEquals(Color.RED, stitched.getPixel(1, 6))
        assertEquals(Color.BLUE, stitched.getPixel(1, 7))
    }
}
