package unnamed

import java.security.MessageDigest

object CommonUtils {
    /** The MD5 digest of the text's UTF-8 bytes, as 32 lower-case hex digits. */
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
