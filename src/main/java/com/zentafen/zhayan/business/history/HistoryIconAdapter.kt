/*
 * Feeds the strip of matched users' avatars above the user pages. updateData replaces the list
 * with a copy, loadMore appends and clear empties it, and each redraws the whole strip.
 * selectPosition flips each entity's select flag, so the bound cells update. scrollTo brings an
 * index to the strip's start, and onPageChanged forwards the page to the listener given to
 * setPageListener.
 */
package com.zentafen.zhayan.business.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.databinding.MatchHistoryTopItemBinding
import unnamed.ScoreBinder

/** The strip of matched users' avatars above the user pages; the selected one shows without its mask. */
class HistoryIconAdapter : RecyclerView.Adapter<HistoryIconAdapter.Holder>() {
    /**
     * A null list counts as empty in getItemCount, and loadMore and clear then do nothing.
     */
    var items: MutableList<MatchedEntity>? = ArrayList()
    private var pageListener: ((Int) -> Unit)? = null

    fun setPageListener(listener: (Int) -> Unit) {
        pageListener = listener
    }

    fun updateData(list: List<MatchedEntity>?) {
        items = ArrayList(list.orEmpty())
        notifyDataSetChanged()
    }

    fun loadMore(list: List<MatchedEntity>?) {
        items?.addAll(list.orEmpty())
        notifyDataSetChanged()
    }

    fun clear() {
        items?.clear()
        notifyDataSetChanged()
    }

    /** The user pages turned to position: the page listener brings the strip along. */
    fun onPageChanged(recyclerView: RecyclerView, position: Int) {
        // Nothing happens until setPageListener has been called.
        pageListener?.invoke(position)
    }

    /**
     * A negative position is clamped to 0, and offset 0 puts the item at the strip's leading edge;
     * a layout manager that is not a LinearLayoutManager is skipped.
     */
    fun scrollTo(recyclerView: RecyclerView, position: Int) {
        (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(maxOf(position, 0), 0)
    }

    fun selectPosition(position: Int) {
        // No notify call is needed, because each select setter raises its own property change.
        // selectPosition(2) on five items leaves only the third selected; a position outside the
        // list clears them all.
        items?.forEachIndexed { index, entity -> entity.select = index == position }
    }

    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.match_history_top_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // This requires a non-null items, which holds here because getItemCount reports 0 for a
        // null list and so no bind is asked for.
        val entity = items!![position]
        holder.binding.item = entity
        ScoreBinder.loadAvatar(holder.binding.historyIcon, entity.matchedUid, entity.avater, entity.gender)
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: MatchHistoryTopItemBinding) : RecyclerView.ViewHolder(binding.root)
}
