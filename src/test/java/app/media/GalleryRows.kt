package app.media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/** The device's gallery as the tests fill it, through the media store the host installs. */
object GalleryRows {
    /** Writes a small PNG named [name] in the app's files folder and inserts its row; returns its content uri. */
    fun addImage(context: Context, bucketId: Long, bucket: String, name: String, dateModified: Long): Uri {
        val file = File(context.filesDir, name)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val values = ContentValues()
        values.put("bucket_id", bucketId)
        values.put("bucket_display_name", bucket)
        values.put("_data", file.path)
        values.put("relative_path", "Pictures/$bucket/")
        values.put("_display_name", name)
        values.put("date_modified", dateModified)
        values.put("mime_type", "image/png")
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    }
}
