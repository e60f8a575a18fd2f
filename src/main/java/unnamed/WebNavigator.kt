package unnamed

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import com.dhn.gotoprotocol.LibJumpConfig
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.mine.MineActivity
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.profile.ProfileActivity
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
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

    /** Opens the profile of the user uid (the profile-loading screen). */
    fun openUserProfile(context: Context, uid: Long) {
        context.startActivity(Intent().setClassName(context, PROFILE_LOAD_ACTIVITY).putExtra("vid", uid))
    }

    private const val PROFILE_LOAD_ACTIVITY = "com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity"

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

    /** The profile of the user uid, as its loading screen opens it: with the intro video when there is one. */
    fun profileIntent(uid: Long): Intent =
        Intent(WinkApplication.contextHolder.context, ProfileLoadActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("vid", uid)

    /** The user's VIP state and offer (the mine page's), as a link opens it. */
    fun vipIntent(uid: Long): Intent =
        Intent(WinkApplication.contextHolder.context, MineActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** The wallet page, where diamonds are bought; [from] tells where the purchase starts. */
    fun purchaseIntent(uid: Long, from: Int): Intent =
        Intent(WinkApplication.contextHolder.context, WebViewActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("url", AppUrls.getWalletUrl()).putExtra("showBack", true).putExtra("from", from)

    /** Reloads the web page on top, as a link of that page asks. */
    fun reload() {
        AppConfig.instance.activities.lastOrNull()?.findViewById<WebView>(R.id.webView)?.reload()
    }

    fun refresh() = reload()

    fun openProfile(context: Context, profile: ProfileEntity?, from: Int) {
        context.startActivity(Intent(context, ProfileActivity::class.java).putExtra("entity", profile).putExtra("from", from))
    }

    fun openProfileWithMedia(context: Context, profile: ProfileEntity?, media: PrincessGradeAndMediaEntity, from: Int) {
        context.startActivity(Intent(context, ProfileShowActivity::class.java).putExtra("entity", profile)
            .putExtra("media", media).putExtra("from", from))
    }

    /** The album preview of vid's items, at position. */
    fun openPreview(fragment: Fragment, list: ArrayList<AlbumEntity>, vid: Long, position: Int) {
        fragment.startActivity(Intent(fragment.context, AlbumPreviewActivity::class.java).putParcelableArrayListExtra("list", list)
            .putExtra("vid", vid).putExtra("position", position))
    }
}
