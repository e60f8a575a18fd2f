package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment

/** Opens the app's screens from anywhere by what they show (the callers' one way in). */
object WebNavigator {
    /** The video chat screen (the matching area's). */
    private const val VIDEO_CHAT_ACTIVITY = "com.zentafen.zhayan.business.videochat.VideoChatActivity"

    /** Calls uid by video; type is where the call starts from, heartBeat a heart-beat match. */
    fun startVideoChat(fragment: Fragment, uid: Long, type: Int = 0, heartBeat: Boolean = false) {
        val context = fragment.context ?: return
        val intent = Intent().setClassName(context, VIDEO_CHAT_ACTIVITY)
            .putExtra("uid", uid).putExtra("type", type).putExtra("heartBeat", heartBeat)
        if (intent.resolveActivity(context.packageManager) != null) fragment.startActivity(intent)
    }

    /** Default-argument bridge: bit 4 of the mask means type was left out (0), bit 8 heartBeat (false). */
    @JvmStatic
    fun startVideoChat(navigator: WebNavigator, fragment: Fragment, uid: Long, type: Int, heartBeat: Boolean, mask: Int, marker: Any?) =
        navigator.startVideoChat(fragment, uid, if (mask and 4 != 0) 0 else type, if (mask and 8 != 0) false else heartBeat)
}
