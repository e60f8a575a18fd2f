/*
 * Shows the signed-in user's own header above the friend list. Each onResume asks the view model
 * for the list. A successful answer with code 0 records every uid in FriendManager and replaces
 * the adapter's rows. A row's delete button calls delete, which cancels that friendship on the
 * server. On code 0 it removes the friend from FriendManager and the adapter and shows a toast;
 * other codes show an error.
 */
package com.zentafen.zhayan.business.friend

import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentFriendBinding
import unnamed.FriendItem
import unnamed.FriendManager
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs
import unnamed.ViewUtils
import javax.inject.Inject

/** My friends: the list the server keeps (reloaded each time the screen shows), a row's delete ends that friendship, the add button leads to the search by id. */
class FriendFragment : BaseSimpleFragment<FragmentFriendBinding>() {
    @Inject
    lateinit var vm: FriendViewModel

    /**
     * The adapter exists before the view does. Its delete callback routes each row's delete back
     * to delete.
     */
    private val adapter = FriendListAdapter { delete(it) }

    override fun getLayoutId() = R.layout.fragment_friend

    override fun initView() {
        binding.btnBack.setOnClickListener { activity?.finish() }
        binding.btnAddFriend.setOnClickListener { ViewUtils.jumpActivity(this, SearchFriendActivity::class.java) }
        binding.nameText.text = UserConfigs.nickname
        ScoreBinder.bindText(binding.localText, UserConfigs.country)
        ScoreBinder.loadAvatar(binding.avatarView, UserConfigs.uid, UserConfigs.avatar, UserConfigs.gender)
        binding.friendList.layoutManager = LinearLayoutManager(context)
        binding.friendList.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // A new observer is attached on every resume. Tying it to viewLifecycleOwner ends it when
        // the view is destroyed.
        vm.getFriendList(1).observe(viewLifecycleOwner) { res ->
            ViewUtils.handleResource(this, res)
            val data = res?.data
            // handleResource receives every state, but the rows change only on success with code
            // 0, so a failed reload keeps the rows already shown.
            if (res?.status == Status.SUCCESS && data?.code == 0) {
                // Recording these uids lets the search screen mark a user who is already a friend
                // as added.
                data.list.forEach { FriendManager.addFriend(it.uid) }
                adapter.setItems(data.list)
            }
        }
    }

    private fun delete(item: FriendItem) {
        vm.cancelFriend(item.uid).observe(viewLifecycleOwner) { res ->
            ViewUtils.handleResource(this, res)
            // Loading and error states stop here; only a finished call goes on to check the server
            // code.
            if (res?.status != Status.SUCCESS) return@observe
            if (res.data?.code == 0) {
                FriendManager.removeFriend(item.uid)
                adapter.remove(item)
                ToastUtilsKt.showToast(this, R.string.friend_deleted)
            } else {
                ResourceUtils.showErrorCode(this, res.data?.code)
            }
        }
    }

    companion object {
        fun newInstance() = FriendFragment()
    }
}
