package unnamed

import android.content.Context
import android.content.Intent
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

    /** Opens the profile of the user uid (the profile-loading screen, named here until it is in the build). */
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
}
