package unnamed

import java.io.File

object FileUtils {
    /** Deletes the file a path or file:// url names, if any. */
    fun deleteFile(path: String?) {
        path?.removePrefix("file://")?.let { File(it).delete() }
    }
}
