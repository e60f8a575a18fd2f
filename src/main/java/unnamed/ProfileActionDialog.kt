package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.zentafen.zhayan.R

/** The menu of what can be done to another user (report, then block or unblock); the picked one goes to the callback. */
class ProfileActionDialog(private val context: Context, private val callback: (ProfileAction) -> Unit) {

    /** Offers report and the given block action (both block and unblock when none is given); gender and location add nothing here. */
    fun show(action: Int = 0, gender: Int? = null, showLocation: Boolean = false) {
        val actions = listOf(REPORT) + if (action == 0) listOf(BLOCK, UNBLOCK) else listOf(action)
        val labels = actions.map { context.getString(if (it == REPORT) R.string.profile_action_report else if (it == BLOCK) R.string.profile_action_block else R.string.profile_action_unblock) }
        AlertDialog.Builder(context).setItems(labels.toTypedArray()) { _, which -> callback(ProfileAction(actions[which])) }.show()
    }

    companion object INSTANCE {
        private const val REPORT = 1
        private const val BLOCK = 2
        private const val UNBLOCK = 3

        fun blockAction() = BLOCK

        fun unblockAction() = UNBLOCK
    }
}
