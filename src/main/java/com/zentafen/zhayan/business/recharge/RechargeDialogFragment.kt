package com.zentafen.zhayan.business.recharge

import android.os.Bundle
import android.content.Intent
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.databinding.FragmentRechargeDialogLayoutBinding
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.UserConfigs
import unnamed.ViewUtils

/**
 * The recharge dialog: the diamond products on offer (with the special one asked for by match), a page per
 * product group; a tapped product goes to the pay page with every pay channel that sells it.
 */
class RechargeDialogFragment : BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {

    /** Called as a tapped product leaves this dialog for the pay page. */
    var onRechargeActivityListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.fragment_recharge_dialog_layout

    override fun initView() {
        binding.tvTitle.setText(R.string.recharge_title)
        UserConfigs.diamondLiveData().observe(this) { binding.rechargeHint.text = getString(R.string.recharge_balance, it) }
    }

    override fun initData() {
        val vm = getViewModel(RechargeViewModel::class.java)
        vm.loadPayConfig(requireArguments().getString("match") ?: "").observe(this) { res ->
            ViewUtils.handleResource(this, res)
            val data = res?.data
            if (res?.status != Status.SUCCESS || data == null) return@observe
            if (data.code != 0) return@observe ResourceUtils.showErrorCode(this, data.code)
            vm.configRes = data
            val groups = data.mallPayProductConfigList
            binding.viewPager.adapter = BasePageAdapter(childFragmentManager,
                groups.indices.map { RechargeListChipFragment.newInstance(it) as BaseFragment },
                groups.map { it.productName }.toTypedArray())
        }
        vm.selectEntity.observe(this) { product ->
            val configs = vm.configRes?.mallPayProductConfigList.orEmpty().flatMap { it.mallPayConfigsList }
            onRechargeActivityListener()
            startActivity(Intent(context, DimandPayActivity::class.java).putExtra("from", requireArguments().getInt("from"))
                .putExtra(DiamondPayFragment.getPayListKey(), PayListEntity(configs.filter { it.configId == product.configId })))
            dismiss()
        }
    }

    companion object {
        /** [from] tells the screen that opens the dialog; [match] asks for a special product among the others. */
        fun newInstance(from: Int, match: String? = null): RechargeDialogFragment =
            RechargeDialogFragment().apply { arguments = Bundle().apply { putInt("from", from); putString("match", match) } }
    }
}
