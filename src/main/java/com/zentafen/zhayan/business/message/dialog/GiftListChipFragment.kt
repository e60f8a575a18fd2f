/*
 * Shows the gifts from its arguments in a four-column grid and, on a tap, asks the gift view model
 * to send the gift with the receiver id as text, the sender's id and the send type. The outcome is
 * read from the returned LiveData. Success with code 0 lowers the local diamond balance and posts
 * the receiver id to GiftFragment.onGiftSended; the balance error code opens the recharge dialog;
 * any other code shows its error. The arguments must be set through newInstance, because each read
 * goes through requireArguments.
 */
package com.zentafen.zhayan.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dhn.ppim.utils.IMUtils
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.adapter.GiftListAdapter
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentGiftBinding
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import unnamed.OnItemClickListener
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.UserConfigs
import javax.inject.Inject

/**
 * One page of the gift panel: its label's gifts in a grid; a tap sends the gift to the receiver (its price is
 * charged), and a sent gift closes the panel; without the diamonds for it the recharge offer opens.
 */
class GiftListChipFragment : BaseSimpleFragment<FragmentGiftBinding>(), OnItemClickListener<LiveGiftEntity> {

    @Inject
    lateinit var giftVM: GiftViewModel

    private val adapter = GiftListAdapter()

    override fun getLayoutId() = R.layout.fragment_gift

    override fun initView() {
        adapter.setItemClickListener(this)
        adapter.addAllItems(requireArguments().getParcelableArrayList<LiveGiftEntity>(KEY_GIFTS))
        binding.recyclerGift.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerGift.adapter = adapter
    }

    override fun onItemClick(itemView: View, item: LiveGiftEntity, position: Int) {
        val receiveId = requireArguments().getLong(KEY_RECEIVE_ID)
        giftVM.sendGift(item.giftId, receiveId.toString(), IMUtils.getMID(), requireArguments().getInt(KEY_SEND_TYPE))
            .observe(this) { res ->
                if (res == null || res.status == Status.LOADING) return@observe
                // data or code can be null, e.g. a call that failed without a body, and then none
                // of the branches below runs.
                val code = res.data?.code
                if (res.status == Status.SUCCESS && code == 0) {
                    // Adjusts only the local balance, without waiting for the server's: 500
                    // diamonds minus a 30-diamond gift shows 470.
                    UserConfigs.updateDiamond(UserConfigs.diamond - item.price)
                    // Posting the receiver id lets whoever observes this LiveData react to the
                    // sent gift.
                    GiftFragment.onGiftSended.value = receiveId.toString()
                } else if (code == GiftFragment.GIFT_ERROR_BALANCE_NOT_ENOUGH) {
                    RechargeDialogFragment.newInstance(1).show(requireActivity().supportFragmentManager, "RechargeDialogFragment")
                } else if (code != null) {
                    ResourceUtils.showErrorCode(requireContext(), code)
                }
            }
    }

    companion object {
        private const val KEY_GIFTS = "gifts"
        private const val KEY_RECEIVE_ID = "receiveId"
        private const val KEY_SEND_TYPE = "sendType"

        /**
         * The gifts are copied into an ArrayList because putParcelableArrayList accepts only an
         * ArrayList.
         */
        fun newInstance(gifts: List<LiveGiftEntity>, receiveId: Long, sendType: Int) = GiftListChipFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(KEY_GIFTS, ArrayList(gifts))
                putLong(KEY_RECEIVE_ID, receiveId)
                putInt(KEY_SEND_TYPE, sendType)
            }
        }
    }
}
