package com.zentafen.zhayan.business.message

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.business.message.vm.ReportViewModel
import com.zentafen.zhayan.databinding.FragmentChatInfoLayoutBinding
import unnamed.FriendManager
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.WebNavigator
import javax.inject.Inject

/**
 * The settings of a chat: the partner (a tap opens their profile, whose chat button returns to the chat), blocking
 * them (the switch shows whether they are blocked), the translations left, reporting them and ending the
 * friendship, which closes the chat too.
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatInfoLayoutBinding>() {

    @Inject
    lateinit var reportViewModel: ReportViewModel

    @Inject
    lateinit var viewModel: MessageViewModel

    private var uid = 0L
    /** The block state the switch shows, so that showing it does not count as the user's change. */
    private var blocked = false

    override fun getLayoutId() = R.layout.fragment_chat_info_layout

    override fun initView() {
        val args = requireArguments()
        uid = args.getString("bundle_key_user_id")?.toLongOrNull() ?: 0L
        binding.titleBar?.tvTitle?.setText(R.string.chat_settings)
        binding.titleBar?.ivBack?.setOnClickListener { activity?.finish() }
        binding.tvUserName.text = args.getString("bundle_key_user_name")
        ScoreBinder.loadAvatar(binding.sdvAvatar, uid, args.getString("bundle_key_user_avatar"), args.getInt("bundle_key_user_gender", 2))
        binding.swShielding.setOnCheckedChangeListener { _, checked -> if (checked != blocked) setBlocked(checked) }
        binding.btnUserInfo.setOnClickListener { startActivity(WebNavigator.profileIntent(uid).putExtra("from", FROM_CHAT_SETTINGS)) }
        binding.tvReport.setOnClickListener {
            ScoreBinder.navigateTo(this, UserReportActivity::class.java,
                Bundle().apply { putString(UserReportFragment.USER_ID_KEY, uid.toString()) })
        }
        binding.tvDeleteRelationship.setOnClickListener { endFriendship() }
    }

    override fun initData() {
        // The profile opened from here closes this page with the event, so that its chat button returns to the chat.
        closeEvent.observe(this) {
            if (it == "close" && activity?.isFinishing == false) {
                closeEvent.value = null
                activity?.finish()
            }
        }
        reportViewModel.checkBlockRes.observe(this) { res ->
            if (res?.status == Status.SUCCESS && res.data?.code == 0) showBlocked(res.data!!.blockType == 1)
        }
        reportViewModel.addBlockRes.observe(this) { res -> onBlockResult(res?.status, res?.data?.code, true) }
        reportViewModel.removeBlockRes.observe(this) { res -> onBlockResult(res?.status, res?.data?.code, false) }
        reportViewModel.checkBlockReq.value = FollowBlockType.BlockTypeReq.newBuilder().setFuid(uid).build()
        viewModel.translateTimes().observe(this) { res ->
            if (res?.status == Status.SUCCESS && res.data?.code == 0) {
                binding.tvTranslateLimit.text = res.data!!.translateTimes.toString()
            }
        }
    }

    private fun setBlocked(block: Boolean) {
        if (block) {
            reportViewModel.addBlockReq.value = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(uid).build()
        } else {
            reportViewModel.removeBlockReq.value = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(uid).build()
        }
    }

    private fun onBlockResult(status: Status?, code: Int?, block: Boolean) {
        if (status == null || status == Status.LOADING) return
        if (status == Status.SUCCESS && code == 0) {
            if (block) reportViewModel.blockUser(uid) else reportViewModel.unblockUser(uid)
            showBlocked(block)
        } else {
            showBlocked(!block)
            code?.let { ResourceUtils.showErrorCode(requireContext(), it) }
        }
    }

    private fun showBlocked(block: Boolean) {
        blocked = block
        binding.swShielding.isChecked = block
    }

    private fun endFriendship() {
        viewModel.cancelFriend(uid).observe(this) { res ->
            if (res?.status == Status.SUCCESS && res.data?.code == 0) {
                FriendManager.removeFriend(uid)
                Toast.makeText(requireContext(), R.string.dete_delete_sucess, Toast.LENGTH_SHORT).show()
                close()
            }
        }
    }

    private fun close() {
        activity?.finish()
        closeEvent.value = "close"
    }

    companion object {
        /** Where the profile is opened from: its chat button then closes this page (ProfileFragment). */
        private const val FROM_CHAT_SETTINGS = 6
        private val closeEvent = MutableLiveData<String>()

        /** "close" when the page below is to close: this one after the profile's chat button, the chat after the end of the friendship. */
        @JvmStatic
        fun getCloseEvent(): MutableLiveData<String> = closeEvent

        fun newInstance() = ChatPageMoreInfoFragment()
    }
}
