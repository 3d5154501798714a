package app.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileNotFoundException

/**
 * Stands in for the device's media store (the "media" authority), which the host installs: the
 * images table in SQLite, each row's bytes in its `_data` file. A row inserted without a file gets
 * one under external storage at its relative path; the columns a row leaves out come from its file,
 * its folder being its album, as the media scanner fills them.
 */
class MediaStoreRows : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id INTEGER, bucket_display_name TEXT, _data TEXT, " +
            "relative_path TEXT, _display_name TEXT, date_modified INTEGER, mime_type TEXT, is_pending INTEGER DEFAULT 0)")
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        db.query("images", projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues())
        val file = row.getAsString("_data")?.let { File(it) }
            ?: File(Environment.getExternalStoragePublicDirectory(row.getAsString("relative_path") ?: Environment.DIRECTORY_PICTURES),
                row.getAsString("_display_name") ?: "image").also { it.parentFile?.mkdirs(); it.createNewFile() }
        val folder = file.absoluteFile.parentFile!!
        row.put("_data", file.absolutePath)
        if (!row.containsKey("_display_name")) row.put("_display_name", file.name)
        if (!row.containsKey("bucket_display_name")) row.put("bucket_display_name", folder.name)
        if (!row.containsKey("bucket_id")) row.put("bucket_id", folder.path.lowercase().hashCode().toLong())
        if (!row.containsKey("relative_path")) row.put("relative_path", folder.name + "/")
        if (!row.containsKey("date_modified")) row.put("date_modified", file.lastModified() / 1000)
        if (!row.containsKey("mime_type")) row.put("mime_type", MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()))
        return ContentUris.withAppendedId(uri, db.insert("images", null, row))
    }

    override fun getType(uri: Uri): String? = null

    /** An image's bytes: its row's file, for reading or writing as [mode] says. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(path(uri) ?: throw FileNotFoundException(uri.toString())), ParcelFileDescriptor.parseMode(mode))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) =
        db.update("images", values, where(uri, selection), args(uri, selectionArgs))

    /** Drops a row and its file. */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        path(uri)?.let { File(it).delete() }
        return db.delete("images", where(uri, selection), args(uri, selectionArgs))
    }

    private fun path(uri: Uri): String? = id(uri)?.let { id ->
        db.query("images", arrayOf("_data"), "_id = ?", arrayOf(id.toString()), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }
    }

    /** The row a uri names, if it names one: it then selects that row alone. */
    private fun id(uri: Uri) = uri.lastPathSegment?.toLongOrNull()

    private fun where(uri: Uri, selection: String?) = if (id(uri) == null) selection else "_id = ?"

    private fun args(uri: Uri, selectionArgs: Array<out String>?) = id(uri)?.let { arrayOf(it.toString()) } ?: selectionArgs
}
