package unnamed

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dhn.gotoprotocol.LibJumpConfig
import androidx.fragment.app.FragmentActivity
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.business.webview.WebViewActivity

/** Opens the app's screens from anywhere (deep links, pushes, other screens). */
object WebNavigator {

    /** Opens [url] in the app's web view, with its title bar when [showBack]; a [game] page leaves at one back press. */
    fun openWebPage(url: String, showBack: Boolean, game: Boolean) {
        val context = WinkApplication.contextHolder.context ?: return
        context.startActivity(Intent(context, WebViewActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("url", url).putExtra("showBack", showBack).putExtra("game", game))
    }

    fun openUrl(url: String) {
        openWebPage(url, true, false)
    }

    /** Opens what the push that started the app points at: its command is a deep link, run by its template's handler. */
    fun handlePush(context: Context, pushData: PushData, foreground: Boolean) {
        LibJumpConfig.get().jumpH5(pushData.cmd)
    }

    /** The diamond recharge offer where a call or a match found the balance short; [from] tells where. */
    fun open(activity: FragmentActivity, from: Int) {
        RechargeDialogFragment.newInstance(from).show(activity.supportFragmentManager, "RechargeDialogFragment")
    }

    /** A goddess's profile (loaded by id) from the goddess wall page of [type]. */
    fun openUserDetail(context: Context, uid: Long, type: Int) {
        context.startActivity(Intent().setClassName(context, "com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("vid", uid).putExtra("from", type))
    }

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
