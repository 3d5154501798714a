package app.media

/** One image of the in-app gallery: its MediaStore id and content uri, its bucket, name, type and date. */
data class MediaItem(
    @JvmField val id: Long,
    @JvmField val uri: String,
    @JvmField val bucketId: Long,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val dateModified: Long
)
