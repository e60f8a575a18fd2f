/*
 * Looks up a user by the numeric id typed in the search box and offers to add them. search parses
 * the id, asks MessageViewModel and hands the answer to show. show toggles the result card and the
 * no-match views and rebinds the add button to the user found. showFriend disables the button once
 * that user counts as a friend. add asks FriendViewModel, and on code 0 it records the friend and
 * disables the button.
 */
package com.zentafen.zhayan.business.friend

import android.view.View
import com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.databinding.FragmentSearchFriendBinding
import unnamed.FriendManager
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.ViewUtils
import javax.inject.Inject

/** Finds a user by id and adds them as a friend; an id that names nobody shows the no-match view. */
class SearchFriendFragment : BaseSimpleFragment<FragmentSearchFriendBinding>() {
    @Inject
    lateinit var messageViewModel: MessageViewModel

    @Inject
    lateinit var friendViewModel: FriendViewModel

    override fun getLayoutId() = R.layout.fragment_search_friend

    override fun initView() {
        binding.btnBack.setOnClickListener { activity?.finish() }
        binding.tvDelete.setOnClickListener { binding.etSearchView.setText("") }
        binding.btnSearch.setOnClickListener { search() }
        // With searched false, this first call hides both the result card and the no-match views,
        // so nothing shows before the first search.
        show(null, false)
    }

    private fun search() {
        // Letters, an empty box or a number beyond Long's range all give null here, which shows a
        // hint instead of searching.
        val uid = binding.etSearchView.text.toString().trim().toLongOrNull()
        if (uid == null) {
            ToastUtilsKt.showToast(this, R.string.search_friend_enter_id)
            return
        }
        messageViewModel.searchFriend(uid).observe(viewLifecycleOwner) { res ->
            ViewUtils.handleResource(this, res)
            if (res?.status == Status.SUCCESS) {
                // A successful call with a non-zero code is passed on as null and shows the
                // no-match view. A failed call leaves the view as it was.
                show(res.data?.takeIf { it.code == 0 }?.friendInfo, true)
            }
        }
    }

    private fun show(info: FriendInfo?, searched: Boolean) {
        binding.clSingleLayout.visibility = if (info != null) View.VISIBLE else View.GONE
        binding.ivNoMatch.visibility = if (info == null && searched) View.VISIBLE else View.GONE
        binding.tvNoMatch.visibility = binding.ivNoMatch.visibility
        // A null listener leaves the add button with no action after a search that found nobody.
        binding.btnAddFriend.setOnClickListener(info?.let { found -> View.OnClickListener { add(found.uid) } })
        if (info == null) return
        binding.tvName.text = info.username
        ScoreBinder.loadAvatar(binding.sdvAvater, info.uid, info.avatar, info.gender)
        // Either check alone marks the user as added: the answer's friend value 2, or a uid
        // FriendManager has recorded.
        showFriend(info.friend == 2 || FriendManager.isFriend(info.uid))
    }

    private fun showFriend(friend: Boolean) {
        binding.btnAddFriend.isEnabled = !friend
        binding.btnAddFriend.setText(if (friend) R.string.search_friend_added else R.string.search_friend_add)
    }

    private fun add(uid: Long) {
        friendViewModel.addFriend(uid).observe(viewLifecycleOwner) { res ->
            ViewUtils.handleResource(this, res)
            if (res?.status != Status.SUCCESS) return@observe
            // Only code 0 marks the user as added. Any other code is shown as an error, and the
            // button stays enabled.
            if (res.data?.code == 0) {
                FriendManager.addFriend(uid)
                showFriend(true)
            } else {
                ResourceUtils.showErrorCode(this, res.data?.code)
            }
        }
    }

    companion object {
        fun newInstance() = SearchFriendFragment()
    }
}
