/*
 * Feeds the matched-user pages, one match_history_user page per entity. It offers the same
 * replace, append and clear calls as the icon strip. Each bind fills the avatar, name, age, gender
 * icon, country and formatted match time. It wires the delete, report and send views to one
 * listener, which tells them apart by the view it receives.
 */
package com.zentafen.zhayan.business.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.databinding.MatchHistoryUserBinding
import unnamed.ResourceUtils
import unnamed.ScoreBinder

/** One page per matched user (match_history_user); its delete, report and send views go to the listener with the user and the page. */
class HistoryUserAdapter(private val listener: (View, MatchedEntity, Int) -> Unit) :
    RecyclerView.Adapter<HistoryUserAdapter.Holder>() {
    var items: MutableList<MatchedEntity>? = ArrayList()

    fun updateData(list: List<MatchedEntity>?) {
        // The list is copied, so later changes to the caller's list do not reach the pages.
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

    /**
     * A null list gives 0 pages.
     */
    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(MatchHistoryUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = items!![position]
        val binding = holder.binding
        ScoreBinder.loadAvatar(binding.userImageView, entity.matchedUid, entity.avater, entity.gender)
        binding.nickView.text = entity.nickName
        binding.ageView.text = entity.age.toString()
        // Gender 1 gets the boy icon; every other value, 0 included, gets the girl icon.
        binding.sexTagView.setImageResource(if (entity.gender == 1) R.mipmap.icon_profile_boy else R.mipmap.icon_profile_gril)
        binding.localNameView.text = entity.country
        binding.timeView.text = ResourceUtils.formatDate(entity.matchTime)
        for (view in listOf(binding.deleteButton, binding.reportButton, binding.sendButton)) {
            // The entity is captured at bind time, but the position is read at click time. It is
            // NO_POSITION (-1) while the row is being removed.
            view.setOnClickListener { listener(it, entity, holder.bindingAdapterPosition) }
        }
    }

    class Holder(val binding: MatchHistoryUserBinding) : RecyclerView.ViewHolder(binding.root)
}
