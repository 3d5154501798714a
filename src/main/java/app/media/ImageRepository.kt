package app.media

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.os.Bundle
import android.provider.MediaStore
import app.action.MediaSyncTask
import app.coroutine.ImageTask
import app.model.Album
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.Serializable

/** The device's images as MediaStore holds them; MediaSyncTask variant 3 is its album query. */
class ImageRepository(@JvmField val context: Context) {
    /** Values kept for the repository's life (h get, z set): the album list under "albums". */
    @JvmField
    val b = Kept()

    /**
     * The albums (ImageTask case 8): the kept list when there is one, else MediaSyncTask variant
     * 3's query on IO (one album a bucket, its newest image as the cover, its image count, most
     * images first), kept before it is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    val albums: Flow<List<Album>> = flow { (ImageTask(this@ImageRepository, null, 8) as suspend (Any?) -> Unit)(ba.g_2.of(this)) }

    /**
     * The images [allowed] takes (its bucket, or every bucket for -1, and its MIME types), newest
     * first, at most [limit] of them (0 for no limit).
     */
    fun getMedia(limit: Int, allowed: AllowedMedia): Flow<List<MediaItem>> = flow {
        val conditions = ArrayList<String>()
        val args = ArrayList<String>()
        if (allowed.bucketId != -1L) {
            conditions.add("bucket_id = ?")
            args.add(allowed.bucketId.toString())
        }
        if (allowed.mimeTypes.isNotEmpty()) {
            conditions.add(allowed.mimeTypes.joinToString(" OR ", "(", ")") { "mime_type LIKE ?" })
            allowed.mimeTypes.forEach { args.add(it.replace("*", "%")) }
        }
        val queryArgs = Bundle()
        if (conditions.isNotEmpty()) {
            queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, conditions.joinToString(" AND "))
            queryArgs.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args.toTypedArray())
        }
        queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf("date_modified"))
        queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
        if (limit > 0) {
            queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
        }
        val projection = arrayOf("_id", "bucket_id", "_display_name", "mime_type", "date_modified")
        val items = ArrayList<MediaItem>()
        context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, queryArgs, null)?.use { cursor ->
            val id = cursor.getColumnIndexOrThrow("_id")
            val bucketId = cursor.getColumnIndexOrThrow("bucket_id")
            val name = cursor.getColumnIndexOrThrow("_display_name")
            val mimeType = cursor.getColumnIndexOrThrow("mime_type")
            val dateModified = cursor.getColumnIndexOrThrow("date_modified")
            while (cursor.moveToNext() && (limit <= 0 || items.size < limit)) {
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(id))
                items.add(MediaItem(cursor.getLong(id), uri.toString(), cursor.getLong(bucketId), cursor.getString(name) ?: "",
                    cursor.getString(mimeType) ?: "", cursor.getLong(dateModified)))
            }
        }
        emit(items)
    }

    class Kept {
        private val values = HashMap<String, Serializable>()

        fun h(key: String): Serializable? = values[key]

        fun z(key: String, value: Serializable) {
            values[key] = value
        }
    }
}
