package com.rerokutosei.chimera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.setContent
import androidx.compose.ui.node.UiNode
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import app.logs.ImageViewerScreens
import app.logs.ImageViewerViewModel
import app.stitch.StitchCanvas
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stitch.StitchResult

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageViewerScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun image(name: String, height: Int, color: Int): Uri {
        val bitmap = Bitmap.createBitmap(4, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        val file = File(activity.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun nodes(node: UiNode = activity.composition!!.root): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun text(text: String) = nodes().any { it.kind == "text" && it.text == text }

    /** J8-J10: the viewer shows the stitch running, then the result; Save puts it in MediaStore and says so; Share starts the chooser. */
    @Test
    fun showsSavesAndSharesTheStitchedImage() {
        val uris = listOf(image("a", 2, Color.RED), image("b", 3, Color.BLUE))
        val stitched = runBlocking { StitchCanvas(activity.application).stitchImages(uris, 0, WidthLimit.NONE, ScrollDirection.DIRECT_VERTICAL) {} }
        val viewModel = ImageViewerViewModel(activity.application)
        // The route's states, handed to the view model by the route's effect.
        val bitmap = d1.b_2.t(null)
        val message = d1.b_2.t(null)
        val stitching = d1.b_2.t(true)
        activity.setContent { composer, _ ->
            d1.b_2.h(arrayOf(bitmap.value, message.value, stitching.value), i0.i0_2(viewModel, stitching, message, bitmap, null), composer)
            ImageViewerScreens.ImageViewerScreen(null, viewModel, {}, composer, 0)
        }
        Start.settle()
        assertTrue(text(activity.getString(R.string.stitching)))

        bitmap.value = (stitched as StitchResult.Success).bitmap
        stitching.value = false
        Start.settle()
        val image = nodes().single { it.kind == "image" }
        assertEquals(activity.getString(R.string.stitched_image) to "4×5", image.description to image.text)

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.save)))
        Start.settle()
        assertTrue(text(activity.getString(R.string.image_saved_to_album)))
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.share)))
        Start.settle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.share_stitched_image), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
    }
}
