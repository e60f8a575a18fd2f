package com.zentafen.zhayan.business.mine.pay

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallPayValidate.MallPayValidateReq
import com.belderia.pepper.proto.MallPayValidate.MallPayValidateResp
import com.dhn.googlepayutils.GooglePayUtilsConfig
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.vo.ChannelEntity
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.recharge.RechargeListEntity
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.FragmentDiamondPayBinding
import javax.inject.Inject
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs
import unnamed.ViewUtils

/**
 * The diamond pay page: the balance, and the product handed in (a [PayListEntity] in the activity's intent) in
 * each pay channel that sells it; the chosen channel's product is ordered and paid at the store.
 */
class DiamondPayFragment : BaseSimpleFragment<FragmentDiamondPayBinding>() {

    @Inject
    lateinit var mineViewModel: MineViewModel

    private lateinit var vm: RechargeViewModel
    private val adapter = PayAdapter()
    private var products: List<RechargeListEntity> = emptyList()
    private var selected = 0

    override fun getLayoutId(): Int = R.layout.fragment_diamond_pay

    override fun initView() {
        vm = getViewModel(RechargeViewModel::class.java)
        BMToolBar(binding.root, activity as BaseActivity).setTitleResId(R.string.diamond_pay_title)
        binding.tvPayCountTitle.setText(R.string.diamond_pay_balance)
        binding.tvPayChargeTitle.setText(R.string.diamond_pay_charge)
        binding.tvNothing.setText(R.string.diamond_pay_nothing)
        binding.btnCharge.setText(R.string.diamond_pay_submit)
        binding.vipAgreement.setText(R.string.diamond_pay_agreement)
        UserConfigs.diamondLiveData().observe(this) { binding.tvDiamondCount.text = it.toString() }
        val configs = activity?.intent?.getParcelableExtra<PayListEntity>(getPayListKey())?.list.orEmpty()
        products = configs.map(::RechargeListEntity)
        binding.tvNothing.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        // A channel without an icon URL shows its local logo: the store's, or the one of the other channels.
        adapter.replaceItems(configs.map {
            ChannelEntity(it.channel, it.icon, if (it.channel.equals("IAB", true)) R.mipmap.pay_channel_iab else R.mipmap.pay_channel_other)
        })
        adapter.setOnItemClickListener(object : OnItemClickListener<ChannelEntity> {
            override fun onItemClick(view: View, item: ChannelEntity, position: Int) = select(position)
        })
        binding.rlPlayRecycler.layoutManager = LinearLayoutManager(context)
        binding.rlPlayRecycler.adapter = adapter
        select(0)
        binding.btnCharge.setOnClickListener {
            val product = products.getOrNull(selected) ?: return@setOnClickListener
            pay(this, vm, product, 1, activity?.intent?.getIntExtra("from", 0).toString())
        }
        // The balance as the server has it, now and after each credited purchase.
        mineViewModel.profileGet.observe(this) { res ->
            val diamond = res?.data?.profileEntity?.assetDiamond
            if (res?.status == Status.SUCCESS && res.data?.code == 0 && diamond != null) UserConfigs.updateDiamond(diamond)
        }
        mineViewModel.requestProfile(UserConfigs.uid)
        vm.mallPayValidateRes.observe(this) { res ->
            if (paid(this, res)) mineViewModel.requestProfile(UserConfigs.uid)
        }
    }

    private fun select(position: Int) {
        val product = products.getOrNull(position) ?: return
        selected = position
        adapter.list.forEachIndexed { index, channel -> channel.select = index == position }
        adapter.notifyDataSetChanged()
        binding.tvCharge.text = getString(R.string.diamond_pay_product, product.diamond, product.price)
    }

    companion object {
        fun newInstance(): DiamondPayFragment = DiamondPayFragment()

        /** The key of the [PayListEntity] (the products on offer) in a pay screen's intent or arguments. */
        fun getPayListKey(): String = "bundle_key_pay_list"

        /**
         * Orders [product] for [purpose] (1 diamonds, 10 VIP) and has the store charge the order; a paid order goes to
         * the server for validation, whose answer comes to the view model's mallPayValidateRes.
         */
        fun pay(fragment: BaseSimpleFragment<*>, vm: RechargeViewModel, product: RechargeListEntity, purpose: Int, ext: String) {
            vm.createOrder(product.configId, product.channel, purpose, ext).observe(fragment) { res ->
                ViewUtils.handleResource(fragment, res)
                val order = res?.data
                if (res?.status != Status.SUCCESS || order == null) return@observe
                if (order.code != 0) return@observe ResourceUtils.showErrorCode(fragment, order.code)
                GooglePayUtilsConfig.get().payGoogle(fragment, order.iab, order.orderId, if (purpose == 10) "subs" else "inapp",
                    { code, pay, _ ->
                        fragment.appExecutors.mainThread().execute {
                            when {
                                code == 0 -> vm.mallPayValidateReq.value = MallPayValidateReq.newBuilder().setOrderId(order.orderId).build()
                                code == 2 && !pay -> ToastUtilsKt.toast(fragment, R.string.recharge_cancel)
                                pay -> ResourceUtils.showErrorCode(fragment, code)
                                else -> ToastUtilsKt.toast(fragment, R.string.recharge_fail)
                            }
                        }
                    },
                    { _, _ -> fragment.appExecutors.mainThread().execute { ToastUtilsKt.toast(fragment, R.string.recharge_fail) } })
            }
        }

        /** Whether the validation answer credited the purchase; tells the user the outcome. */
        fun paid(fragment: BaseSimpleFragment<*>, res: Resource<MallPayValidateResp>?): Boolean {
            ViewUtils.handleResource(fragment, res)
            val data = res?.data
            if (res?.status != Status.SUCCESS || data == null) return false
            if (data.code != 0) {
                ResourceUtils.showErrorCode(fragment, data.code)
                return false
            }
            ToastUtilsKt.toast(fragment, R.string.recharge_success)
            return true
        }
    }
}
