/*
 * Checks how ImageRepository, used through GalleryViewModel, groups gallery rows into albums and
 * lists an album's images. The test inserts media-store rows with GalleryRows and runs the
 * album-loading coroutine directly. It then queries the repository's getMedia flow for image
 * lists.
 */
package app.media

import app.albums.GalleryViewModel
import app.albums.LoadContentCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageRepositoryTest {
    /** The albums come with their newest image as the cover and their count, most images first; an album's images newest first. */
    @Test
    fun albumsAndAnAlbumsImages() {
        val app = RuntimeEnvironment.getApplication()
        // Called before any rows are inserted, because GalleryRows writes through the content
        // resolver into the images collection.
        com.rerokutosei.chimera.StartAccess.installMediaStore()
        // The rows are inserted out of date order (50, 300, 200 in Camera), so the ordering
        // asserted below has to come from sorting, not from insertion order.
        val beach = GalleryRows.addImage(app, 7, "Beach", "beach.png", 100)
        GalleryRows.addImage(app, 3, "Camera", "old.png", 50)
        val newest = GalleryRows.addImage(app, 3, "Camera", "new.png", 300)
        val middle = GalleryRows.addImage(app, 3, "Camera", "mid.png", 200)

        val viewModel = GalleryViewModel(ImageRepository(app))
        // Invoked inside runBlocking, so the albums are loaded by the time the assertions read
        // them.
        runBlocking { LoadContentCoroutine(viewModel, 0).invoke(this) }
        val albums = viewModel.albums.value.items
        // Camera comes first because it has three images to Beach's one.
        assertEquals(listOf("Camera", "Beach"), albums.map { it.name })
        assertEquals(listOf(3L, 1L), albums.map { it.count })
        // Camera's cover is the row dated 300, its newest; Beach's only image is its cover.
        assertEquals(listOf(newest.toString(), beach.toString()), albums.map { it.uri })

        val images = runBlocking { viewModel.repository.getMedia(0, AllowedMedia(3, listOf("image/*"))).first() }
        // The Camera rows come back newest first: 300, then 200.
        assertEquals(listOf(newest.toString(), middle.toString()), images.take(2).map { it.uri })
        assertEquals(3, images.size)
        assertEquals(1, runBlocking { viewModel.repository.getMedia(1, AllowedMedia(-1, listOf("image/*"))).first() }.size)
    }
}
