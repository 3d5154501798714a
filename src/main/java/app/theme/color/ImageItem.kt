package app.theme.color

import android.net.Uri

/** One picked image: its Uri, file name, MIME type and pixel size (0 when it could not be read). */
data class ImageItem(
    @JvmField val imageUri: Uri,
    @JvmField val name: String = "",
    @JvmField val mimeType: String = "",
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
)
