/*
 * Holds the rows of the friend screen. While items is empty, it reports one row whose view type is
 * the no-data layout, which shows a placeholder. Otherwise every row uses the friend layout. The
 * layout id itself serves as the view type, so onCreateViewHolder inflates whatever type it
 * receives.
 */
package com.zentafen.zhayan.business.friend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBinding
import unnamed.FriendItem
import unnamed.ScoreBinder
import unnamed.WebNavigator

/**
 * The friend rows (item_friend_header_layout), or one item_friend_no_data row while there are none; a row opens the
 * friend's profile, its delete button hands the friend to onDelete.
 */
class FriendListAdapter(private val onDelete: (FriendItem) -> Unit) : RecyclerView.Adapter<FriendListAdapter.Holder>() {
    val items = ArrayList<FriendItem>()

    fun setItems(list: List<FriendItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * ArrayList.remove matches by equals and drops only the first match. Removing the last friend
     * brings back the placeholder row.
     */
    fun remove(item: FriendItem) {
        items.remove(item)
        notifyDataSetChanged()
    }

    /**
     * With 0 friends the count is 1, the placeholder; with 3 friends it is 3.
     */
    override fun getItemCount() = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int) =
        if (items.isEmpty()) R.layout.item_friend_no_data else R.layout.item_friend_header_layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The placeholder's binding is of another type, so binding stops here, which also keeps
        // items[position] from being read while items is empty.
        val binding = holder.binding as? ItemFriendHeaderLayoutBinding ?: return
        val item = items[position]
        binding.item = item
        ScoreBinder.loadAvatar(binding.sdvAvatar, item.uid, item.avatar, item.gender)
        binding.tvAge.text = item.age.toString()
        binding.clFirstLine.setOnClickListener { it.context.startActivity(WebNavigator.profileIntent(item.uid)) }
        binding.ivRightDelete.setOnClickListener {
            // The row's esmlView is reset before onDelete runs. The row itself stays until the
            // caller calls remove.
            binding.esmlView.resetStatus()
            onDelete(item)
        }
        // The bound item is applied at once instead of on the next frame, so a recycled row does
        // not show the previous friend's values.
        binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
