/*
 * Lists the regions as rows that all read and write the one UserConfigs.regionId. Each bind checks
 * the row whose regionId matches it. A tap stores that row's id and rebinds the whole list, so the
 * check moves to the tapped row.
 */
package com.zentafen.zhayan.business.matching.region

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.databinding.DialogRegionItemBinding
import unnamed.RegionEntity
import unnamed.UserConfigs

/** The match regions, one row each [width] wide; the stored region is checked, and a tap stores the row's. */
class RegionAdapter(val fragment: Fragment, val width: Int) : BaseRecyclerAdapter<RegionEntity, RegionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.dialog_region_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    inner class ViewHolder(val binding: DialogRegionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(region: RegionEntity) {
            // Set on every bind, recycled holders included, so each row takes the width given to
            // the constructor.
            binding.root.layoutParams.width = width
            binding.root.findViewById<TextView>(R.id.title)?.text = region.regionName
            binding.root.findViewById<RadioButton>(R.id.rbButton)?.isChecked = region.regionId == UserConfigs.regionId
            binding.root.setOnClickListener {
                UserConfigs.regionId = region.regionId
                // Rebinds every row, which clears the old radio: with 3 stored, a tap on region 5
                // rebinds the row of 3 unchecked and the row of 5 checked.
                notifyDataSetChanged()
            }
        }
    }
}
