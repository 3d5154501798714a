package app.media

/** The open album's images: whether they are loading, the list, the load's error, and the images selected so far. */
class MediaListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<MediaItem> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val selected: List<MediaItem> = emptyList()
) {
    fun copy(
        isLoading: Boolean = this.isLoading,
        entities: List<MediaItem> = this.items,
        error: String? = this.error,
        selected: List<MediaItem> = this.selected
    ) = MediaListState(isLoading, entities, error, selected)
}
