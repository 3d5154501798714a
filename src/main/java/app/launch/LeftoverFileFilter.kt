package app.launch

import java.io.File
import java.io.FileFilter

/** Accepts the temp files (*.tmp) that an interrupted write left in the cache ([kind] 0) or the external cache (1). */
class LeftoverFileFilter(private val kind: Int) : FileFilter {
    override fun accept(file: File) = file.isFile && file.name.endsWith(".tmp")
}
