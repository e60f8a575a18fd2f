/*
 * Collects a star rating and a comment and sends them through MainViewModel.submitComment when the
 * submit text is tapped. A code 0 answer shows the success toast and closes the activity. A
 * non-zero code shows its error and leaves the screen open for another try.
 */
package com.zentafen.zhayan.business.main.feedback

import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.main.MainViewModel
import com.zentafen.zhayan.databinding.FragmentFeedBackLayoutBinding
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.ViewUtils

/** Rate the app with stars and leave a comment; the comment goes to the service with the rating. */
class FeedBackFragment : BaseSimpleFragment<FragmentFeedBackLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_feed_back_layout

    override fun initView() {
        BMToolBar(binding.root, activity as BaseActivity).setTitleResId(R.string.feedback_title)
        binding.text2.setOnClickListener { submit() }
    }

    private fun submit() {
        // The comment is trimmed, so one made only of spaces counts as empty.
        val content = binding.edit.text.toString().trim()
        // Nothing is sent without a comment.
        if (content.isEmpty()) {
            ToastUtilsKt.showToast(this, R.string.feedback_input_empty)
            return
        }
        // The rating is cut to an Int, so 3.5 stars is sent as 3. Each tap sends a new request and
        // attaches another observer to it.
        getViewModel(MainViewModel::class.java).submitComment(binding.rbView.rating.toInt(), content).observe(this) {
            ViewUtils.handleResource(this, it)
            if (it?.status == Status.SUCCESS) {
                if (it.data?.code != 0) {
                    ResourceUtils.showErrorCode(this, it.data?.code)
                } else {
                    ToastUtilsKt.showToast(this, R.string.feedback_success)
                    activity?.finish()
                }
            }
        }
    }

    companion object {
        fun newInstance() = FeedBackFragment()
    }
}
