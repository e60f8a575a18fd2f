package unnamed

import android.content.Intent
import com.zentafen.zhayan.WinkApplication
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
}
