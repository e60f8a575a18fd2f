package unnamed

import android.content.Intent
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.main.MainActivity

/** Moves between the app's top screens. */
object Navigator {
    /** Back to the main screen that is open, closing the screens above it (or a new one when none is). */
    fun openMain() {
        val context = WinkApplication.contextHolder.context ?: return
        context.startActivity(Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }
}
