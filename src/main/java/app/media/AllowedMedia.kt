package app.media

/** Which images a media load takes: one bucket (-1 for every bucket) and the MIME types the picker allows. */
data class AllowedMedia(@JvmField val bucketId: Long, @JvmField val mimeTypes: List<String>)
