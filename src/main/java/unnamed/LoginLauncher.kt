package unnamed

import android.app.Activity
import android.content.Intent
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity

/** Opens sign-in from a screen that needs a signed-in user; [from] tells where the request came from. */
object LoginLauncher {
    fun launch(activity: Activity, from: Int = 0) {
        activity.startActivity(Intent(activity, SelectLoginRegisterActivity::class.java).putExtra("from", from))
    }
}
