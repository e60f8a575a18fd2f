package unnamed

import com.belderia.cloud.im.proto.AigIMMessage
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import parser.ImMessageParser

/** Reads a chat message's stored body back into its content, by the message's command. */
object MessageContentFactory {
    /** The content, or null for a command without one or an empty body. */
    @JvmStatic
    fun parseContent(cmd: Int, body: ByteString?): MessageLite? {
        val message = AigIMMessage.AigMessage.newBuilder().setCmd(cmd).setBody(body ?: ByteString.EMPTY).build()
        return ImMessageParser.getInstance().parse(message).msg
    }
}
