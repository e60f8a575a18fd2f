/*
 * Dagger module for the money, matching and live screens. Each activity method makes Dagger
 * generate a subcomponent for that activity, with the listed fragment module and
 * CommonDialogsModule installed in it. Each fragment method inside such a module becomes a child
 * of that subcomponent, so the fragment can be injected only while it is hosted where its module
 * is installed. The @Binds @IntoMap methods add view models to the map in the app-level graph,
 * keyed by class. No activity in this file lists MainFragments; StartModule installs it in
 * MainActivity's subcomponent.
 */
package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameFragment;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.common.game.GameFragment;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveEndActivity;
import com.zentafen.zhayan.live.LiveEndFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.AllGoddessFragmentModule;
import unnamed.FollowListFragmentModule;
import unnamed.GiftFragmentModule;
import unnamed.GoddessFragmentModule;
import unnamed.HeartBeatFragmentModule;
import unnamed.LiveGiftFragmentModule;
import unnamed.ShowLiveFragmentModule;

/**
 * Money, matching and live area (mine page, recharge and VIP, matching, heart call, goddess list, live rooms,
 * games): its activities with the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class MoneyLiveModule {

    // ---- activities ----

    // ---- fragments, one module per activity ----

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module(includes = {HeartBeatFragmentModule.class, AllGoddessFragmentModule.class, GoddessFragmentModule.class,
            FollowListFragmentModule.class})
    public abstract static class MainFragments {
        // Injectable only inside MainActivity. Showing MatchingFragment from another activity
        // fails at injection, because dagger.android finds no injector factory bound for it there.
        @ContributesAndroidInjector
        abstract MatchingFragment matchingFragment();

        // live lists and games (LIVE)
        @ContributesAndroidInjector
        abstract LiveFragment liveFragment();

        // HotListFragment is a sibling contribution, not nested under LiveFragment, so it injects
        // through MainActivity's subcomponent whether or not LiveFragment is its parent.
        @ContributesAndroidInjector
        abstract HotListFragment hotListFragment();

        @ContributesAndroidInjector
        abstract GameFragment gameFragment();
    }

    // ---- view models ----

    // ---- mine page and edit nickname: activities, their fragments, view models ----

    @ContributesAndroidInjector(modules = {MineFragments.class, CommonDialogsModule.class})
    abstract MineActivity mineActivity();

    /**
     * EditNameFragment injects only under EditNameActivity, since EditNameFragments is installed
     * nowhere else.
     */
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

    // ---- matching: video chat, heart call, goddess wall: activities and their fragments ----

    @ContributesAndroidInjector(modules = {VideoChatFragments.class, CommonDialogsModule.class})
    abstract VideoChatActivity videoChatActivity();

    @ContributesAndroidInjector(modules = {HeartCallFragments.class, CommonDialogsModule.class})
    abstract HeartCallActivity heartCallActivity();

    /**
     * Installs the goddess modules directly instead of a fragments module of its own.
     * MainFragments includes both as well, which is allowed because MainActivity and
     * GoddessActivity get separate subcomponents.
     */
    @ContributesAndroidInjector(modules = {AllGoddessFragmentModule.class, GoddessFragmentModule.class,
            CommonDialogsModule.class})
    abstract GoddessActivity goddessActivity();

    @Module
    abstract static class VideoChatFragments {
        /**
         * Installs SocialModule.GiftFragments in VideoChatFragment's own subcomponent. Inside
         * VideoChatActivity the gift panel therefore injects only as a child fragment of
         * VideoChatFragment, since dagger.android searches parent fragments first and then the
         * activity.
         */
        @ContributesAndroidInjector(modules = SocialModule.GiftFragments.class)
        abstract VideoChatFragment videoChatFragment();
    }

    @Module
    abstract static class HeartCallFragments {
        @ContributesAndroidInjector
        abstract HeartCallFragment heartCallFragment();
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

    /**
     * The fragments listed here, and whatever the three included modules contribute, all share
     * ShowLiveActivity's subcomponent as parent. A fragment contributed twice within this set
     * stops the build with a duplicate binding.
     */
    @Module(includes = {ShowLiveFragmentModule.class, LiveGiftFragmentModule.class, GiftFragmentModule.class})
    abstract static class ShowLiveFragments {
        @ContributesAndroidInjector
        abstract InnerShowLiveFragment innerShowLiveFragment();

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

    /**
     * Bound under the same map key type as the app's own view models. If another module also used
     * GameModule.class as a key, Dagger would reject the duplicate map key at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameModule.class)
    abstract ViewModel bindGameModule(GameModule viewModel);
}
