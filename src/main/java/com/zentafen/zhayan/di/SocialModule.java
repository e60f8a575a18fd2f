package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendFragment;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.UserReportFragment;
import com.zentafen.zhayan.business.message.dialog.GiftFragment;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.message.visitor.VisitorFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Social area (messages, chat, likes, visitors, friends, profiles, albums, match history): its activities with
 * the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class SocialModule {

    // ---- activities ----

    @ContributesAndroidInjector(modules = {ChatPageFragments.class, CommonDialogsModule.class})
    abstract ChatPageActivity chatPageActivity();

    @ContributesAndroidInjector(modules = {ChatPageMoreInfoFragments.class, CommonDialogsModule.class})
    abstract ChatPageMoreInfoActivity chatPageMoreInfoActivity();

    @ContributesAndroidInjector(modules = {UserReportFragments.class, CommonDialogsModule.class})
    abstract UserReportActivity userReportActivity();

    // ---- fragments, one module per activity ----

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module
    public abstract static class MainFragments {
        @ContributesAndroidInjector
        abstract MsgAndLikeFragment msgAndLikeFragment();

        @ContributesAndroidInjector
        abstract MessageFragment messageFragment();

        @ContributesAndroidInjector
        abstract VisitorFragment visitorFragment();
    }

    @Module
    abstract static class ChatPageFragments {
        @ContributesAndroidInjector(modules = GiftFragments.class)
        abstract ChatPageFragment chatPageFragment();
    }

    /** The gift panel, over a chat (its pages are its own children). */
    @Module
    public abstract static class GiftFragments {
        @ContributesAndroidInjector(modules = GiftPages.class)
        abstract GiftFragment giftFragment();
    }

    @Module
    abstract static class GiftPages {
        @ContributesAndroidInjector
        abstract GiftListChipFragment giftListChipFragment();
    }

    @Module
    abstract static class ChatPageMoreInfoFragments {
        @ContributesAndroidInjector
        abstract ChatPageMoreInfoFragment chatPageMoreInfoFragment();
    }

    @Module
    abstract static class UserReportFragments {
        @ContributesAndroidInjector
        abstract UserReportFragment userReportFragment();
    }

    // ---- friends, profiles, albums, match history: activities, then one module per activity ----

    @ContributesAndroidInjector(modules = {FriendFragments.class, CommonDialogsModule.class})
    abstract FriendActivity friendActivity();

    @ContributesAndroidInjector(modules = {SearchFriendFragments.class, CommonDialogsModule.class})
    abstract SearchFriendActivity searchFriendActivity();

    @ContributesAndroidInjector(modules = {ProfileShowFragments.class, CommonDialogsModule.class})
    abstract ProfileShowActivity profileShowActivity();

    @Module
    abstract static class FriendFragments {
        @ContributesAndroidInjector
        abstract FriendFragment friendFragment();
    }

    @Module
    abstract static class SearchFriendFragments {
        @ContributesAndroidInjector
        abstract SearchFriendFragment searchFriendFragment();
    }

    @Module
    abstract static class ProfileShowFragments {
        @ContributesAndroidInjector
        abstract ProfileShowFragment profileShowFragment();
    }

    // ---- view models ----

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    abstract ViewModel bindMessageViewModel(MessageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel.class)
    abstract ViewModel bindReportViewModel(ReportViewModel viewModel);
}
