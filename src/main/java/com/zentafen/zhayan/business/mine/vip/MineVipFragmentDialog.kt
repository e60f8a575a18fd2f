/*
 * Shows the VIP state and the plans passed in the arguments, remembers the last tapped plan, and
 * on the pay button hands that plan with a JSON ext to DiamondPayFragment.pay. The order in
 * initView matters: the adapter is filled before the first item is chosen, so the button has a
 * label and a plan from the start. A validation result on rechargeViewModel.mallPayValidateRes
 * that DiamondPayFragment.paid accepts closes the dialog.
 */
package com.zentafen.zhayan.business.mine.vip

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.recharge.RechargeListAdapter
import com.zentafen.zhayan.business.recharge.RechargeListEntity
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.MineVipDialogLayoutBinding
import javax.inject.Inject
import org.json.JSONObject
import unnamed.OnItemClickListener
import unnamed.ResourceUtils
import unnamed.UserConfigs

/**
 * The VIP offer: the user's VIP state and the subscription plans handed in (a [PayListEntity] in the arguments,
 * with "vipExpireTime", and "type" and "from" for the order); the chosen plan is subscribed at the store.
 */
class MineVipFragmentDialog : BaseSimpleFragment<MineVipDialogLayoutBinding>() {

    @Inject
    lateinit var rechargeViewModel: RechargeViewModel

    /**
     * The plan the pay button orders; it stays null when the list is empty, since choose never
     * runs, and then a tap on pay does nothing.
     */
    private var plan: RechargeListEntity? = null

    override fun getLayoutId(): Int = R.layout.mine_vip_dialog_layout

    override fun initView() {
        val args = requireArguments()
        val expireTime = args.getLong("vipExpireTime")
        binding.vip = UserConfigs.isVip
        binding.vipData = UserConfigs
        binding.ivVipTitle.setText(R.string.vip_title)
        // The expiry line shows only for a VIP with a positive expiry; a missing "vipExpireTime"
        // reads as 0 and falls back to the general description.
        binding.ivVipTitleDes.text = if (UserConfigs.isVip && expireTime > 0) {
            getString(R.string.vip_expire, ResourceUtils.formatDate(expireTime))
        } else {
            getString(R.string.vip_title_des)
        }
        val adapter = RechargeListAdapter()
        // A missing argument or a null list becomes an empty list, so the screen shows no plans
        // rather than failing.
        adapter.replaceItems(args.getParcelable<PayListEntity>(DiamondPayFragment.getPayListKey())?.list.orEmpty().map(::RechargeListEntity))
        adapter.setOnItemClickListener(object : OnItemClickListener<RechargeListEntity> {
            override fun onItemClick(view: View, item: RechargeListEntity, position: Int) = choose(item)
        })
        binding.vipPeopleLayoutVipListView.layoutManager = LinearLayoutManager(context)
        binding.vipPeopleLayoutVipListView.adapter = adapter
        adapter.list.firstOrNull()?.let(::choose)
        binding.btnPay.setOnClickListener {
            // Absent "type" or "from" arguments read as 0, giving the ext {"type":0,"from":0}.
            val ext = JSONObject().put("type", args.getInt("type")).put("from", args.getInt("from")).toString()
            plan?.let { DiamondPayFragment.pay(this, rechargeViewModel, it, 10, ext) }
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivBack.setOnClickListener { dismiss() }
        rechargeViewModel.mallPayValidateRes.observe(this) { res ->
            if (DiamondPayFragment.paid(this, res)) dismiss()
        }
    }

    private fun choose(item: RechargeListEntity) {
        plan = item
        binding.btnPay.text = getString(R.string.vip_pay, item.title, item.price)
    }

    companion object {
        fun newInstance(): MineVipFragmentDialog = MineVipFragmentDialog()
    }
}
