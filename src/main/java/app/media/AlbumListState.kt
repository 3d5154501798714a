package app.media

import app.model.Album

/** The gallery's albums: whether they are loading, the list, and the load's error. */
class AlbumListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<Album> = emptyList(),
    @JvmField val error: String? = null
) {
    fun copy(isLoading: Boolean = this.isLoading, entities: List<Album> = this.items, error: String? = this.error) =
        AlbumListState(isLoading, entities, error)
}
