package app.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File
import java.io.FileNotFoundException

/** The MediaStore images table for tests: rows live in an SQLite table under the "media" authority. */
class MediaStoreRows : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id INTEGER, bucket_display_name TEXT, _data TEXT, " +
            "relative_path TEXT, _display_name TEXT, date_modified INTEGER, mime_type TEXT)")
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        db.query("images", projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("images", null, values))

    override fun getType(uri: Uri): String? = null

    /** An image's bytes: its row's file. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = db.query("images", arrayOf("_data"), "_id = ?", arrayOf(ContentUris.parseId(uri).toString()), null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) else throw FileNotFoundException(uri.toString()) }
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
    }
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        fun install() {
            Robolectric.setupContentProvider(MediaStoreRows::class.java, MediaStore.AUTHORITY)
        }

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
}
