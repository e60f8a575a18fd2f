package com.zentafen.zhayan.di;

import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs every activity can show (recharge, recharge list, VIP, discount), one
 * {@code @ContributesAndroidInjector} method each; each activity's contribution lists this module.
 */
@Module
public abstract class CommonDialogsModule {
    @ContributesAndroidInjector
    abstract RechargeDialogFragment rechargeDialogFragment();

    @ContributesAndroidInjector
    abstract RechargeListChipFragment rechargeListChipFragment();

    @ContributesAndroidInjector
    abstract MineVipFragmentDialog mineVipFragmentDialog();

    @ContributesAndroidInjector
    abstract DiscountFragmentDialog discountFragmentDialog();
}
