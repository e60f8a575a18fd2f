/*
 * Moves chat media between the device and the server. sendMedia marks a message as sending and
 * uploads its file through UploadManager; once the upload reports a URL, it stores the message
 * again with that URL in its content, and an upload error marks the message unsent. downloadMedia
 * fetches a received voice or video on a background thread into the app's files directory and
 * records the path and outcome on the message through ChatRepository.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.message.vo.ChatEntity
import okhttp3.Request
import java.io.File
import java.util.concurrent.Executors

/**
 * The media of chats: a picture or voice message goes out once its file is uploaded (its content then names
 * the file's URL); a received voice or video is downloaded to the app's files before it plays.
 */
object MediaTransfer {
    /** Upload type of chat media. */
    private const val UPLOAD_TYPE_CHAT = 1
    /**
     * A single thread, so downloads run one at a time in the order they were requested.
     */
    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun sendMedia(entity: ChatEntity, uri: Uri, path: String?) {
        // An explicit path wins over the URI's path; a missing file ends the send as failed before
        // the message is ever saved as sending.
        val file = path ?: uri.path
        if (file == null || !File(file).exists()) {
            fail(entity)
            return
        }
        entity.sendStatus = ImMessageConstants.msgSendSending
        ChatRepository.saveLocal(entity)
        // The file type is the text after the last dot, such as jpg for photo.jpg, or empty when
        // the name has no dot.
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid).setObjectKey(UserConfigs.uid.toString())
            .setUploadType(UPLOAD_TYPE_CHAT).setFileType(file.substringAfterLast('.', "")).build()
        UploadManager.upload(req, file, { url ->
            val content = when (val old = entity.msg) {
                is AigIMContent.MsgImg -> {
                    // Decoding only the bounds fills outWidth and outHeight without loading the
                    // pixels.
                    val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(file, size)
                    old.toBuilder().setOrigUrl(url).setOrigWight(size.outWidth).setOrigHeight(size.outHeight).build()
                }
                is AigIMContent.MsgVoice -> old.toBuilder().setVoiceUrl(url).build()
                else -> old
            }
            entity.body = null
            entity.msg = content
            ChatRepository.saveEntity(entity)
        }, { _, _ -> fail(entity) })
    }

    /** Downloads the media of a received voice or video into the app's files. */
    @JvmStatic
    fun downloadMedia(entity: ChatEntity) {
        val url = when (val content = entity.msg) {
            is AigIMContent.MsgVoice -> content.voiceUrl
            is AigIMContent.MsgVedio -> content.videoUrl
            is AigIMContent.MsgVideoRedPacketResp -> content.videoUrl
            else -> null
        }
        val dir = WinkApplication.contextHolder.context?.filesDir
        if (url.isNullOrEmpty() || dir == null) return
        // The status is set and stored before the download starts, then set again to a success or
        // failure value when it ends.
        entity.downLoadStatus = ImMessageConstants.getMsgCmdSecond()
        ChatRepository.update(entity)
        executor.execute {
            try {
                val target = File(dir, "chat_" + entity.msgId)
                // The call runs synchronously on the executor thread; use closes the answer, and a
                // non-2xx status throws from check into the failure branch.
                RetrofitClient.instance.client.newCall(Request.Builder().url(url).build()).execute().use { answer ->
                    check(answer.isSuccessful) { "Media download failed" }
                    target.outputStream().use { answer.body!!.byteStream().copyTo(it) }
                }
                // mediaPath is set only after the whole body has been written to the file.
                entity.mediaPath = target.path
                entity.downLoadStatus = ImMessageConstants.getMsgCmdFourth()
            } catch (e: Exception) {
                entity.downLoadStatus = ImMessageConstants.msgCmdThird
            }
            ChatRepository.update(entity)
        }
    }

    private fun fail(entity: ChatEntity) {
        entity.sendStatus = ImMessageConstants.msgSendNone
        ChatRepository.saveLocal(entity)
    }
}
