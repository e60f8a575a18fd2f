package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/** Pictures picked for upload: read, scaled down and written to the app's cache. */
object BitmapUtils {
    fun loadBitmap(path: String): Bitmap = BitmapFactory.decodeFile(path) ?: throw IllegalArgumentException("not a picture: $path")

    /** The bitmap scaled so that its longer side is at most maxSide pixels. */
    fun compressBitmap(bitmap: Bitmap, maxSide: Double): Bitmap = resizeBitmap(bitmap, maxSide)

    fun resizeBitmap(bitmap: Bitmap, maxSide: Double): Bitmap {
        val scale = maxSide / maxOf(bitmap.width, bitmap.height)
        if (scale >= 1) return bitmap
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }

    /** Writes the bitmap as a JPEG named after the source file into the cache; answers its path. */
    fun saveBitmap(context: Context, bitmap: Bitmap, sourcePath: String): String = save(context, bitmap, "upload_", sourcePath)

    fun saveThumbnail(context: Context, bitmap: Bitmap, sourcePath: String): String = save(context, bitmap, "thumb_", sourcePath)

    private fun save(context: Context, bitmap: Bitmap, prefix: String, sourcePath: String): String {
        val file = File(context.cacheDir, prefix + File(sourcePath).nameWithoutExtension + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }
}
