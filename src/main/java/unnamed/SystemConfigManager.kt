/*
 * Posts an empty protobuf request for the system strategy config on OkHttp's asynchronous queue.
 * When the answer parses with code 0, the parsed reply goes to AppSettings.applyStrategyConfig. A
 * failed call and a non-2xx answer are only logged, and a non-zero code is ignored, so in those
 * cases nothing is applied.
 */
package unnamed

import com.belderia.pepper.proto.ConfigSysStrategyGet
import com.dorrivo.log.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/** Fetches the system strategy config after a sign-in and hands it to AppSettings. */
object SystemConfigManager {
    private const val TAG = "SystemConfigManager"

    fun update() {
        // No fields are set on the request; its bytes are sent as application/x-protobuf.
        val body = ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder().build().toByteArray()
            .toRequestBody("application/x-protobuf".toMediaType())
        // LongListCodec.withUrl applies the path to the builder before the POST body is attached.
        val request = LongListCodec.withUrl("/role-web/config/sys/strategy/get", Request.Builder()).post(body).build()
        // OkHttp runs these callbacks on its dispatcher threads, so applyStrategyConfig is reached
        // off the main thread.
        RetrofitClient.instance.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.i(TAG, "update onFailure: $e")
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    PPLog.i(TAG, "update onResponse: ${response.code}")
                    // This branch returns before the body is read, so the response is closed here
                    // explicitly.
                    response.close()
                    return
                }
                // bytes() reads the whole body and closes it, so the success path needs no
                // separate close.
                val res = ConfigSysStrategyGet.ConfigSysStrategyGetRes.parseFrom(response.body!!.bytes())
                if (res.code == 0) {
                    AppSettings.instance.applyStrategyConfig(res)
                }
            }
        })
    }
}
