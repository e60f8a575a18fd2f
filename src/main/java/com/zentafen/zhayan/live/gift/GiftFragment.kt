/*
 * Builds one page of the live gift panel as a four-column grid of gifts and turns a tap on a gift
 * into an event on the bus. newInstance stores the page index in the arguments. initView reads
 * that index back, takes that label's gifts from LiveGiftFragment.giftList and hands them to
 * GiftAdapter, whose rows show the thumbnail, the price and the lucky badge.
 */
package com.zentafen.zhayan.live.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentGiftBinding
import com.zentafen.zhayan.databinding.ItemLiveGiftBinding
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity

/** One tab of the live gift panel: the gifts of the panel's label at its index; a tap sends the gift. */
class GiftFragment : BaseSimpleFragment<FragmentGiftBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun initView() {
        // A missing index counts as 0. An index past the end of the label list, or a label with no
        // gift list, gives an empty grid instead of an error.
        val gifts = LiveGiftFragment.giftList.getOrNull(arguments?.getInt(INDEX) ?: 0)?.liveGiftList ?: emptyList()
        binding.recyclerGift.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerGift.adapter = GiftAdapter(gifts)
    }

    private class Holder(val binding: ItemLiveGiftBinding) : RecyclerView.ViewHolder(binding.root)

    private class GiftAdapter(private val gifts: List<LiveGiftEntity>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount(): Int = gifts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val gift = gifts[position]
            holder.binding.sdvGift.setImageURI(gift.thumbnailUrl)
            holder.binding.tvPrice.text = gift.priceString
            // The lucky badge shows only for a positive luckyWinAnimationType. GONE also drops it
            // from the layout of a recycled row.
            holder.binding.ivLucky.visibility = if (gift.luckyWinAnimationType > 0) View.VISIBLE else View.GONE
            holder.binding.root.setOnClickListener {
                // The grid only posts the gift to the "gift_click_key" channel. What happens next
                // is up to whatever observes that channel.
                LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(gift)
            }
        }
    }

    companion object {
        private const val INDEX = "index"

        fun newInstance(index: Int): GiftFragment = GiftFragment().apply {
            arguments = Bundle().apply { putInt(INDEX, index) }
        }
    }
}
