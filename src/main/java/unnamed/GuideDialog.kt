/*
 * Shows a dialog asking whom to match with and reports the tapped choice's number to onSelected.
 * createContentView sets the title and hides the submit button, so tapping a choice is the only
 * way to answer. select closes the dialog first and then calls back.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.databinding.MatchGenderGuideBinding

/** The first visit's guide to matching: whom to meet (1 anyone, 2 a girl, 3 a boy), handed to [onSelected]. */
class GuideDialog(fragment: BaseFragment, private val onSelected: (Int) -> Unit) : BaseDialog(fragment) {

    override fun createContentView(): View {
        setTitle(fragment.getString(R.string.match_guide_title))
        setButtonMode(0)
        binding?.tvSubmit?.visibility = View.GONE
        val guide = MatchGenderGuideBinding.inflate(LayoutInflater.from(fragment.context))
        guide.messageText.setText(R.string.match_tips)
        guide.genderAllText.setText(R.string.match_type_all)
        guide.genderGirlText.setText(R.string.match_type_gril)
        guide.genderBoyText.setText(R.string.match_type_boy)
        guide.genderAllText.setOnClickListener { select(1) }
        guide.genderGirlText.setOnClickListener { select(2) }
        guide.genderBoyText.setOnClickListener { select(3) }
        return guide.root
    }

    private fun select(type: Int) {
        // When there is no dialog the close is skipped, but the choice is still reported.
        dialog?.dismiss()
        onSelected(type)
    }
}
