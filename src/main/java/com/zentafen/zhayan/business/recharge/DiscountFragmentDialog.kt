/*
 * Asks the mine view model for the pay configs of the product id in its arguments and fills the
 * offer card from the first config found. On submit it opens the pay activity with every config
 * found, wrapped in a PayListEntity, then closes itself. Close works at once, but submit does
 * nothing until a successful answer has set its listener.
 */
package com.zentafen.zhayan.business.recharge

import android.os.Bundle
import android.content.Intent
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.databinding.DiscountFragmentDialogLayoutBinding
import javax.inject.Inject
import unnamed.Status
import unnamed.ViewUtils

/**
 * The discount offer: the special product of the given id (the low-price product the server offers), its discount,
 * diamonds and prices; taking it goes to the pay page with the channels that sell it.
 */
class DiscountFragmentDialog : BaseSimpleFragment<DiscountFragmentDialogLayoutBinding>() {

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.discount_fragment_dialog_layout

    override fun initView() {
        binding.titleText.setText(R.string.discount_title)
        binding.submitText.setText(R.string.discount_submit)
        binding.imgClose.setOnClickListener { dismiss() }
    }

    override fun initData() {
        // Scope 1: the special product alone.
        mineViewModel.getMallPayConfig(requireArguments().getString("productId"), 1).observe(this) { res ->
            ViewUtils.handleResource(this, res)
            if (res?.status != Status.SUCCESS) return@observe
            // A nonzero code or missing data gives an empty list. Configs from every product group
            // are flattened into one list, keeping their order.
            val offers = res.data?.takeIf { it.code == 0 }?.mallPayProductConfigList.orEmpty().flatMap { it.mallPayConfigsList }
            // With nothing to offer, the dialog closes instead of showing an empty card.
            val offer = offers.firstOrNull() ?: return@observe dismiss()
            binding.discountText.text = offer.discount
            binding.diamondText.text = getString(R.string.discount_diamonds, offer.amount)
            binding.oldMoneyText.text = offer.descriptionPrice
            // The price goes through RechargeListEntity so it reads as the list does: in an
            // English locale, symbol "$" and money 499 give "$4.99".
            binding.newMoneyText.text = RechargeListEntity(offer).price
            binding.delayText.text = getString(R.string.discount_time_limit, offer.timelimit, offer.timeUnit)
            binding.textContent.text = offer.description
            binding.submitText.setOnClickListener {
                startActivity(Intent(context, DimandPayActivity::class.java)
                    .putExtra(DiamondPayFragment.getPayListKey(), PayListEntity(offers)))
                dismiss()
            }
        }
    }

    companion object {
        /**
         * The id travels as "productId", which initData reads back; a null id is stored as null.
         */
        fun newInstance(productId: String): DiscountFragmentDialog =
            DiscountFragmentDialog().apply { arguments = Bundle().apply { putString("productId", productId) } }
    }
}
