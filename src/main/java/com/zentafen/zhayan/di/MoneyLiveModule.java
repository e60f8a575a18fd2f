package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameFragment;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.common.game.GameFragment;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveEndActivity;
import com.zentafen.zhayan.live.LiveEndFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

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
        // live lists and games (LIVE)
        @ContributesAndroidInjector
        abstract LiveFragment liveFragment();

        @ContributesAndroidInjector
        abstract HotListFragment hotListFragment();

        @ContributesAndroidInjector
        abstract FollowListFragment followListFragment();

        @ContributesAndroidInjector
        abstract GameFragment gameFragment();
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

    // ---- diamond pay page: activity and its fragment (the recharge, VIP and discount dialogs: CommonDialogsModule) ----

    @ContributesAndroidInjector(modules = {DimandPayFragments.class, CommonDialogsModule.class})
    abstract DimandPayActivity dimandPayActivity();

    @Module
    abstract static class DimandPayFragments {
        @ContributesAndroidInjector
        abstract DiamondPayFragment diamondPayFragment();
    }

    // ---- live room and live-end summary: activities, their fragments; the games tab's view model (LIVE) ----

    @ContributesAndroidInjector(modules = {ShowLiveFragments.class, CommonDialogsModule.class})
    abstract ShowLiveActivity showLiveActivity();

    @ContributesAndroidInjector(modules = {LiveEndFragments.class, CommonDialogsModule.class})
    abstract LiveEndActivity liveEndActivity();

    @Module
    abstract static class ShowLiveFragments {
        @ContributesAndroidInjector
        abstract ShowLiveFragment showLiveFragment();

        @ContributesAndroidInjector
        abstract InnerShowLiveFragment innerShowLiveFragment();

        @ContributesAndroidInjector
        abstract LiveGiftFragment liveGiftFragment();

        @ContributesAndroidInjector
        abstract GiftFragment giftFragment();

        @ContributesAndroidInjector
        abstract LiveGuildFragment liveGuildFragment();

        @ContributesAndroidInjector
        abstract ShowLiveOverFragment showLiveOverFragment();
    }

    @Module
    abstract static class LiveEndFragments {
        @ContributesAndroidInjector
        abstract LiveEndFragment liveEndFragment();
    }

    @Binds
    @IntoMap
    @ViewModelKey(GameModule.class)
    abstract ViewModel bindGameModule(GameModule viewModel);
}
