/*
 * Builds its content as a RadioGroup in code, one button per match type. Each button's id is set
 * to its type value (1 to 4), so the starting type can be checked by id and the checked id handed
 * back as the chosen type.
 */
package unnamed

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/** Picks the match type (1 anyone, 2 a girl, 3 a boy, 4 a goddess), starting at [type]; submit hands it on. */
class TypeSelectDialog(fragment: BaseFragment, private val type: Int, private val onSelected: (Int) -> Unit) :
    BaseDialog(fragment), View.OnClickListener {
    private var group: RadioGroup? = null

    /**
     * Returns the dialog itself for call chaining; it does no setup of its own.
     */
    fun build(): TypeSelectDialog = this

    override fun createContentView(): View {
        setTitle(fragment.getString(R.string.match_type_title))
        binding?.tvSubmit?.setOnClickListener(this)
        val choices = RadioGroup(fragment.context)
        listOf(R.string.match_type_all, R.string.match_type_gril, R.string.match_type_boy, R.string.doddess_title)
            .forEachIndexed { index, title ->
                choices.addView(RadioButton(fragment.context).apply { id = index + 1; setText(title) })
            }
        // Checks the button whose id equals type, which relies on those index + 1 ids.
        choices.check(type)
        group = choices
        return choices
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tvSubmit) {
            dialog?.dismiss()
            // The dialog is dismissed before the callback runs. An id of 0 or -1, which RadioGroup
            // reports when nothing is checked, is dropped, so onSelected is not called.
            group?.checkedRadioButtonId?.takeIf { it > 0 }?.let(onSelected)
        }
    }
}
