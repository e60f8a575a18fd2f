package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.goddess.GoddessActivity
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.videochat.VideoChatActivity

/** Moves between the app's top screens. */
object Navigator {
    /** Back to the main screen that is open, closing the screens above it (or a new one when none is). */
    fun openMain() {
        val context = WinkApplication.contextHolder.context ?: return
        context.startActivity(Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    /** Random matching: the video chat screen, whose end (a ban that refused the match) comes back as [requestCode]. */
    fun navigateForResult(fragment: Fragment, requestCode: Int) {
        fragment.startActivityForResult(Intent(fragment.requireContext(), VideoChatActivity::class.java), requestCode)
    }

    /** Calls [uid] by video: a call of [type] (3 from the likes); [heartBeat] a heart-beat match's. */
    fun startCall(fragment: Fragment, uid: Long, type: Int, heartBeat: Boolean = false) {
        fragment.startActivity(Intent(fragment.requireContext(), VideoChatActivity::class.java)
            .putExtra("uid", uid).putExtra("type", type).putExtra("heartBeat", heartBeat))
    }

    /** The goddess wall (the matching screen's ads entry). */
    fun openAds() {
        val context = WinkApplication.contextHolder.context ?: return
        context.startActivity(Intent(context, GoddessActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
