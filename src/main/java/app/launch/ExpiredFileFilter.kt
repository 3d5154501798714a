package app.launch

import java.io.File
import java.io.FileFilter

/** Accepts the share files (share_*, see ImageSharer) that are older than a day at [now]. */
class ExpiredFileFilter(private val now: Long) : FileFilter {
    override fun accept(file: File) =
        file.isFile && file.name.startsWith("share_") && now - file.lastModified() > 24 * 60 * 60 * 1000L
}
