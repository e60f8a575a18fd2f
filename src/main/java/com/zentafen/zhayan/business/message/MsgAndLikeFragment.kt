/*
 * Shows one of four child pages at a time in one frame, switching by hiding the current child and
 * then showing the chosen one, or creating it on its first visit. Each child is kept in the child
 * fragment manager under a tag built from its index. The tab strip and select() drive each other:
 * a tab tap calls select, and select sets the strip's current tab. Any change to the message list
 * recounts the unread total on the chat repository's executor and posts it back to the view.
 */
package com.zentafen.zhayan.business.message

import android.view.View
import android.content.Intent
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.friend.FriendActivity
import com.zentafen.zhayan.business.message.like.LikeFragment
import com.zentafen.zhayan.business.message.visitor.VisitorFragment
import com.zentafen.zhayan.databinding.FragmentMsgAndLikeBinding
import unnamed.ChatRepository
import unnamed.MessageRepository

/**
 * The messages tab of the main screen: its own tabs (conversations, my likes, who likes me, visitors) over one
 * page at a time, the total of unread messages, and the way to the friends list.
 */
class MsgAndLikeFragment : BaseSimpleFragment<FragmentMsgAndLikeBinding>() {

    /**
     * Factories rather than instances, so a page is built only the first time its tab is chosen; a
     * page's position in this list is the tab index passed to select.
     */
    private val pages: List<() -> Fragment> = listOf(
        { MessageFragment.newInstance() },
        { LikeFragment.Companion.newInstance(1) },
        { LikeFragment.Companion.newInstance(2) },
        { VisitorFragment.newInstance() }
    )
    /**
     * -1 means no page is shown yet, so the first select(0) passes the equality check and finds
     * nothing to hide.
     */
    private var selected = -1

    override fun getLayoutId() = R.layout.fragment_msg_and_like

    override fun initView() {
        binding.tabLayout.setTabData(resources.getStringArray(R.array.msg_and_like_tabs))
        binding.tabLayout.setOnTabSelectListener { select(it) }
        // The conversations page is shown first.
        select(0)
        // The observer ignores the list it receives; any change only triggers a recount from the
        // database.
        MessageRepository.messageList().observe(this) { showBadge() }
        binding.btnFriend.setOnClickListener { startActivity(Intent(context, FriendActivity::class.java)) }
    }

    private fun select(index: Int) {
        if (index == selected) return
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.findFragmentByTag(tag(selected))?.let { transaction.hide(it) }
        val page = childFragmentManager.findFragmentByTag(tag(index))
        // Only the first visit creates the page; later visits reuse the fragment found by its tag,
        // with its state kept.
        if (page == null) transaction.add(R.id.flContainer, pages[index](), tag(index)) else transaction.show(page)
        // Commits synchronously, so the next findFragmentByTag already sees this page; state loss
        // is allowed, so a switch made after the state is saved does not throw.
        transaction.commitNowAllowingStateLoss()
        selected = index
        binding.tabLayout.currentTab = index
    }

    private fun showBadge() {
        ChatRepository.execute {
            // Runs on the repository's executor; a null dao counts as zero unread.
            val total = ChatRepository.dao()?.totalBadge ?: 0
            // view is null once the fragment's view is gone, and then the badge is left alone.
            view?.post {
                binding.tvBadge.visibility = if (total > 0) View.VISIBLE else View.GONE
                // For example, a total of 150 shows "99+" and a total of 7 shows "7".
                binding.tvBadge.text = if (total > 99) "99+" else total.toString()
            }
        }
    }

    /** The likes pages load only while the tab itself is shown. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only LikeFragment children are told; the other pages get nothing here.
        childFragmentManager.fragments.forEach { (it as? LikeFragment)?.setParentHidden(hidden) }
    }

    private fun tag(index: Int) = "page$index"

    companion object {
        fun newInstance() = MsgAndLikeFragment()
    }
}
