package com.zentafen.zhayan.di;

import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Money, matching and live area (mine page, recharge and VIP, matching, heart call, goddess list, live rooms,
 * games): its activities with the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class MoneyLiveModule {

    // ---- activities ----

    // diamond pay page (BUYING)
    @ContributesAndroidInjector(modules = {DimandPayFragments.class, CommonDialogsModule.class})
    abstract DimandPayActivity dimandPayActivity();

    // ---- fragments, one module per activity ----

    @Module
    abstract static class DimandPayFragments {
        @ContributesAndroidInjector
        abstract DiamondPayFragment diamondPayFragment();
    }

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module
    public abstract static class MainFragments {
    }

    // ---- view models ----
}
