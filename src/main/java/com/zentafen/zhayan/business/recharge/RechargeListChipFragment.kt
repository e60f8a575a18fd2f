/*
 * Shows one product group of the recharge dialog's pay config in a three-column grid. The group
 * index comes from the arguments and the config from the parent's view model.
 */
package com.zentafen.zhayan.business.recharge

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentRechargeListBinding
import unnamed.OnItemClickListener

/** A page of the recharge dialog: the products of one group of its pay config; a tap selects one. */
class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun initView() {
        // The view model is scoped to the parent fragment, so this page reads the configRes the
        // parent stored, and its taps reach the parent's selectEntity observer.
        val vm = ViewModelProvider(requireParentFragment(), viewModelFactory).get(RechargeViewModel::class.java)
        val adapter = RechargeListAdapter()
        adapter.setOnItemClickListener(object : OnItemClickListener<RechargeListEntity> {
            override fun onItemClick(view: View, item: RechargeListEntity, position: Int) {
                vm.selectEntity.value = item
            }
        })
        // If configRes is not yet set, the adapter gets null. The items are made only once, here,
        // so a later config does not refresh this page.
        adapter.replaceItems(vm.configRes?.getMallPayProductConfig(requireArguments().getInt("index"))
            ?.mallPayConfigsList?.map(::RechargeListEntity))
        binding.rvList.layoutManager = GridLayoutManager(context, 3)
        binding.rvList.adapter = adapter
    }

    companion object {
        fun newInstance(index: Int): RechargeListChipFragment =
            RechargeListChipFragment().apply { arguments = Bundle().apply { putInt("index", index) } }
    }
}
