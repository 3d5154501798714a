/*
 * Drives the gallery picker composable against MediaStore rows added through GalleryRows, and
 * checks the permission request made by the picker's effect. The first test loads content through
 * two LoadContentCoroutine launches and collects both state flows in the composition. It then taps
 * an album, an image and the confirm label, checking the labels, the selected album id and the
 * picked item's uri at each step.
 */
package com.rerokutosei.chimera

import android.content.pm.PackageManager
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.albums.GalleryViewModel
import app.albums.LoadContentCoroutine
import app.coroutines.PlayerEventHandler
import app.media.AlbumListState
import app.media.ImageRepository
import app.media.MediaItem
import app.media.MediaListState
import app.media.GalleryRows
import app.media.PickerConfig
import app.picker.GalleryComponents
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryPickerTest {
    /** The gallery lists the albums with their covers and counts, opens one, selects an image and confirm hands it on. */
    @Test
    fun picksAnImageFromAnAlbum() {
        Start.installMediaStore()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Albums are keyed by the id passed here: Beach is 7 with one image and Camera is 3 with
        // two, which gives the counts 1 and 2 in the labels below.
        GalleryRows.addImage(activity, 7, "Beach", "beach.png", 100)
        GalleryRows.addImage(activity, 3, "Camera", "old.png", 50)
        // The uri returned here is what the confirm callback is expected to hand back.
        val newest = GalleryRows.addImage(activity, 3, "Camera", "new.png", 300)
        val viewModel = GalleryViewModel(ImageRepository(activity))
        viewModel.viewModelScope.launch(block = LoadContentCoroutine(viewModel, 0))
        viewModel.viewModelScope.launch(block = LoadContentCoroutine(viewModel, 1))
        // Set only by the confirm callback, so it stays null until confirm is tapped.
        var picked: List<*>? = null
        activity.setContent { composer, _ ->
            val albums = d1.b_2.m(viewModel.albumsState, composer).value as AlbumListState
            val media = d1.b_2.m(viewModel.mediaState, composer).value as MediaListState
            GalleryComponents.GalleryPicker(albums, media, PickerConfig(), true, { picked = it as List<*> }, { },
                PlayerEventHandler(viewModel, 0), PlayerEventHandler(viewModel, 1), r.d0_2(10, viewModel), null,
                composer, 0)
        }
        Start.settle()
        val labels = Start.inputs(activity).map { Start.label(it) }
        assertEquals(listOf("4×4 Camera 2 张", "4×4 Beach 1 张", "确定"), labels)

        assertNull(Start.perform(activity, "tap Camera"))
        Start.settle()
        assertEquals(3L, viewModel.selectedAlbumId)
        // Inside the album the back label comes first, then the images. new.png, whose last
        // argument is 300, is listed before old.png at 50.
        assertEquals(listOf("返回", "4×4 new.png", "4×4 old.png", "确定"), Start.inputs(activity).map { Start.label(it) })

        assertNull(Start.perform(activity, "tap new.png"))
        Start.settle()
        val row = Start.inputs(activity).first { Start.label(it) == "4×4 new.png" }
        // The row's second child holds the selection mark, which is expected to be checked after
        // new.png is tapped.
        assertEquals(true, row.children[1].checked)
        assertNull(Start.perform(activity, "tap 确定"))
        assertEquals(listOf(newest.toString()), picked!!.map { (it as MediaItem).uri })
    }

    /** Without the read-images permission the picker's effect asks for it, and a grant reaches the picker's state. */
    @Test
    fun asksForThePermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Held outside setContent so the test can read it after the permission result is
        // delivered.
        val hasPermission = d1.b_2.t(false)
        activity.setContent { composer, _ ->
            val launcher = ua.d_2.N(f.a_2(2), i0.m_2(hasPermission, 11), composer, 48)
            d1.b_2.f(composer, androidx.lifecycle.r_2(launcher, hasPermission, null, 11), Unit)
        }
        Start.settle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_MEDIA_IMAGES"), request.requestedPermissions.toList())

        // Delivering a grant for the recorded request code is expected to flip hasPermission to
        // true.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(true, hasPermission.value)
    }
}
