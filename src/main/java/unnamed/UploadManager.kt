package unnamed

import com.belderia.pepper.proto.UploadPresigeUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Uploads a file: asks for a pre-signed URL, puts the file there, then hands on the file's URL (on the upload
 * thread). onError gets the service's code, or -1 when the service could not be reached.
 */
object UploadManager {
    private val executor = Executors.newSingleThreadExecutor()

    fun upload(req: UploadPresigeUrl.PresigeUrlReq, path: String, onSuccess: (String?) -> Unit, onError: (Exception?, Int) -> Unit) {
        executor.execute {
            try {
                val res = RetrofitClient.instance.create(UploadService::class.java).presigeUrl(req).execute().body()
                    ?: throw IOException("no answer")
                if (res.code != 0) {
                    onError(null, res.code)
                    return@execute
                }
                val put = Request.Builder().url(res.presigeUrl)
                    .put(File(path).asRequestBody("application/octet-stream".toMediaTypeOrNull())).build()
                RetrofitClient.instance.client.newCall(put).execute().use { answer ->
                    if (!answer.isSuccessful) throw IOException("HTTP " + answer.code)
                }
                onSuccess(res.cdnUrl)
            } catch (e: Exception) {
                onError(e, -1)
            }
        }
    }
}
