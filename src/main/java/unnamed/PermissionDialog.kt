package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.matching.permission.PermissionEntity

/** Explains the permissions a screen is about to ask for, one row each (icon, title, description); submit asks. */
abstract class PermissionDialog(fragment: BaseFragment, val permissions: List<PermissionEntity>) : BaseDialog(fragment), View.OnClickListener {

    /** Asks for the permissions once the user has read why. */
    abstract fun onSubmit()

    fun isShowing(): Boolean = dialog?.isShowing == true

    override fun createContentView(): View {
        setTitle(fragment.getString(R.string.permission_title))
        binding?.tvSubmit?.setOnClickListener(this)
        val list = LinearLayout(fragment.context)
        list.orientation = LinearLayout.VERTICAL
        for (permission in permissions) {
            val row = TextView(fragment.context)
            row.text = "${permission.title}\n${permission.description}"
            row.setCompoundDrawablesWithIntrinsicBounds(permission.iconRes, 0, 0, 0)
            list.addView(row)
        }
        return list
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tvSubmit) {
            dialog?.dismiss()
            onSubmit()
        }
    }
}
