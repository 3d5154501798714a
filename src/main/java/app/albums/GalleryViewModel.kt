package app.albums

import androidx.lifecycle.ViewModel
import app.media.AlbumListState
import app.media.AllowedMedia
import app.media.ImageRepository
import app.media.MediaItem
import app.media.MediaListState
import app.media.PickerConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The in-app gallery's state: the albums, the open album's images and the selection.
 * LoadContentCoroutine fills the albums (kind 0) and the images (kind 1).
 */
class GalleryViewModel(@JvmField val repository: ImageRepository) : ViewModel() {
    @JvmField
    val albums = MutableStateFlow(AlbumListState())

    @JvmField
    val albumsState: StateFlow<AlbumListState> = albums.asStateFlow()

    @JvmField
    val media = MutableStateFlow(MediaListState())

    @JvmField
    val mediaState: StateFlow<MediaListState> = media.asStateFlow()

    @JvmField
    var config = PickerConfig()

    /** The open album's bucket id, -1 for the images of every album. */
    @JvmField
    var selectedAlbumId = -1L

    val mediaLimit: Int
        get() = config.mediaLimit

    val allowedMedia: AllowedMedia
        get() = AllowedMedia(selectedAlbumId, config.mimeTypes)

    /** Adds [media] to the selection, or takes it out when it is already there. */
    fun selectMedia(media: MediaItem) {
        val state = this.media.value
        val selected = if (media in state.selected) state.selected - media else state.selected + media
        this.media.value = state.copy(selected = selected)
    }

    fun clearSelection() {
        media.value = media.value.copy(selected = emptyList())
    }
}
