package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameFragment;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Money, matching and live area (mine page, recharge and VIP, matching, heart call, goddess list, live rooms,
 * games): its activities with the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class MoneyLiveModule {

    // ---- activities ----

    // ---- fragments, one module per activity ----

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module
    public abstract static class MainFragments {
    }

    // ---- view models ----

    // ---- mine page and edit nickname: activities, their fragments, view models ----

    @ContributesAndroidInjector(modules = {MineFragments.class, CommonDialogsModule.class})
    abstract MineActivity mineActivity();

    @ContributesAndroidInjector(modules = {EditNameFragments.class, CommonDialogsModule.class})
    abstract EditNameActivity editNameActivity();

    @Module
    abstract static class MineFragments {
        @ContributesAndroidInjector
        abstract MineFragment mineFragment();
    }

    @Module
    abstract static class EditNameFragments {
        @ContributesAndroidInjector
        abstract EditNameFragment editNameFragment();
    }

    /** The web page's pay validation (WebViewFragment). */
    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel.class)
    abstract ViewModel bindRechargeViewModel(RechargeViewModel viewModel);
}
