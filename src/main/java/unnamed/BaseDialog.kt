/*
 * Builds a dialog inside a shared frame layout, and a subclass's createContentView supplies the
 * middle part. binding and dialog exist only after show(), so setTitle, setContent and
 * setButtonMode do nothing before it and must be called afterwards. margin is the opposite: show()
 * reads it, so setMargin must come first.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding

/**
 * Dialog in the common frame (title, message, content, submit and cancel) of layout base_dialog_layout;
 * a subclass supplies the content with [createContentView].
 */
abstract class BaseDialog(val fragment: BaseFragment) {
    /**
     * Null until show(). Each call to show() inflates a new binding and replaces it.
     */
    var binding: BaseDialogLayoutBinding? = null
        private set
    var dialog: Dialog? = null
        private set
    /**
     * In dp, 0 by default, which makes the dialog span the full screen width.
     */
    private var margin = 0

    abstract fun createContentView(): View

    fun setTitle(title: String) {
        binding?.tvTitle?.text = title
    }

    fun setContent(content: String) {
        binding?.tvMessage?.apply {
            text = content
            visibility = View.VISIBLE
        }
    }

    /** Mode 0 shows the submit button alone; any other mode adds the cancel button. */
    fun setButtonMode(mode: Int) {
        binding?.tvCancel?.visibility = if (mode == 0) View.GONE else View.VISIBLE
    }

    /** Horizontal margin of the dialog, in dp. */
    fun setMargin(dp: Int) {
        margin = dp
    }

    fun show() {
        val context = fragment.requireContext()
        val newDialog = Dialog(context)
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog = newDialog
        val newBinding: BaseDialogLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_layout, null, false)
        binding = newBinding
        newBinding.tvCancel.setOnClickListener { newDialog.dismiss() }
        // createContentView is called on every show(), so each dialog gets a fresh content view.
        newBinding.container.addView(createContentView())
        newDialog.setContentView(newBinding.root)
        newDialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width in pixels is the screen width minus the margin on both sides. For example,
            // 1080 px wide at density 3 with a margin of 20 dp gives 1080 - 2*60 = 960.
            val width = context.resources.displayMetrics.widthPixels -
                    2 * (margin * context.resources.displayMetrics.density).toInt()
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        newDialog.show()
    }
}
