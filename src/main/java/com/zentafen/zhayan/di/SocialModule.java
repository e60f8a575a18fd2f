/*
 * Dagger module for the social screens. Each activity method generates a subcomponent with that
 * activity's fragment module and CommonDialogsModule installed, and each fragment method nested in
 * those modules becomes a child of it. The @Binds @IntoMap methods add MessageViewModel and
 * ReportViewModel to the app-level view model map. GiftFragments is installed here under
 * ChatPageFragment and also by MoneyLiveModule under VideoChatFragment. No activity in this file
 * lists MainFragments; StartModule installs it in MainActivity's subcomponent.
 */
package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;

import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileFragment;
import com.zentafen.zhayan.business.album.AlbumActivity;
import com.zentafen.zhayan.business.album.AlbumFragment;
import com.zentafen.zhayan.business.album.edit.AlbumEditActivity;
import com.zentafen.zhayan.business.album.edit.AlbumEditFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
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
import com.zentafen.zhayan.business.message.dialog.GiftFragment;
import com.zentafen.zhayan.business.message.visitor.VisitorFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;

import unnamed.GiftListChipFragmentModule;
import unnamed.LikeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.UserReportModule;

/**
 * Social area (messages, chat, likes, visitors, friends, profiles, albums, match history): its activities with
 * the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class SocialModule {

    // ---- activities ----

    @ContributesAndroidInjector(modules = {ChatPageFragments.class, CommonDialogsModule.class})
    abstract ChatPageActivity chatPageActivity();

    /**
     * ChatPageMoreInfoActivity has its own subcomponent, so ChatPageFragment and the gift panel
     * cannot be injected there.
     */
    @ContributesAndroidInjector(modules = {ChatPageMoreInfoFragments.class, CommonDialogsModule.class})
    abstract ChatPageMoreInfoActivity chatPageMoreInfoActivity();

    /**
     * Installs UserReportModule directly instead of a fragments module from this file.
     */
    @ContributesAndroidInjector(modules = {UserReportModule.class, CommonDialogsModule.class})
    abstract UserReportActivity userReportActivity();

    // ---- fragments, one module per activity ----

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module(includes = LikeFragmentModule.class)
    public abstract static class MainFragments {
        /**
         * MsgAndLikeFragment, MessageFragment and VisitorFragment are siblings under
         * MainActivity's subcomponent. Each one injects whether it sits in the activity directly
         * or inside another of these fragments.
         */
        @ContributesAndroidInjector
        abstract MsgAndLikeFragment msgAndLikeFragment();

        @ContributesAndroidInjector
        abstract MessageFragment messageFragment();

        @ContributesAndroidInjector
        abstract VisitorFragment visitorFragment();
    }

    @Module
    abstract static class ChatPageFragments {
        /**
         * Nesting GiftFragments here puts the gift panel's injector under ChatPageFragment's
         * subcomponent. Inside ChatPageActivity the panel must be a child fragment of
         * ChatPageFragment to be injected.
         */
        @ContributesAndroidInjector(modules = GiftFragments.class)
        abstract ChatPageFragment chatPageFragment();
    }

    /** The gift panel, over a chat (its pages are its own children). */
    @Module
    public abstract static class GiftFragments {
        /**
         * GiftListChipFragmentModule sits one level deeper again, in GiftFragment's own
         * subcomponent. Its bindings can use everything the chain above provides:
         * ChatPageFragment's or VideoChatFragment's subcomponent, the activity's, and the app's.
         */
        @ContributesAndroidInjector(modules = GiftListChipFragmentModule.class)
        abstract GiftFragment giftFragment();
    }

    @Module
    abstract static class ChatPageMoreInfoFragments {
        /**
         * ChatPageMoreInfoFragment injects only under ChatPageMoreInfoActivity.
         */
        @ContributesAndroidInjector
        abstract ChatPageMoreInfoFragment chatPageMoreInfoFragment();
    }

    // ---- friends, profiles, albums, match history: activities, then one module per activity ----

    @ContributesAndroidInjector(modules = {FriendFragments.class, CommonDialogsModule.class})
    abstract FriendActivity friendActivity();

    /**
     * FriendFragments and SearchFriendFragments are separate modules, so FriendFragment cannot be
     * injected inside SearchFriendActivity, and SearchFriendFragment cannot be injected inside
     * FriendActivity.
     */
    @ContributesAndroidInjector(modules = {SearchFriendFragments.class, CommonDialogsModule.class})
    abstract SearchFriendActivity searchFriendActivity();

    /**
     * Each of the three profile activities has its own one-fragment module, so a profile fragment
     * injects only under the activity that lists its module.
     */
    @ContributesAndroidInjector(modules = {ProfileShowFragments.class, CommonDialogsModule.class})
    abstract ProfileShowActivity profileShowActivity();

    @ContributesAndroidInjector(modules = {ProfileLoadFragments.class, CommonDialogsModule.class})
    abstract ProfileLoadActivity profileLoadActivity();

    @ContributesAndroidInjector(modules = {ProfileFragments.class, CommonDialogsModule.class})
    abstract ProfileActivity profileActivity();

    @ContributesAndroidInjector(modules = {AlbumFragments.class, CommonDialogsModule.class})
    abstract AlbumActivity albumActivity();

    @ContributesAndroidInjector(modules = {AlbumEditFragments.class, CommonDialogsModule.class})
    abstract AlbumEditActivity albumEditActivity();

    @ContributesAndroidInjector(modules = {AlbumPreviewFragments.class, CommonDialogsModule.class})
    abstract AlbumPreviewActivity albumPreviewActivity();

    @ContributesAndroidInjector(modules = {HistoryFragments.class, CommonDialogsModule.class})
    abstract HistoryActivity historyActivity();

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

    @Module
    abstract static class ProfileLoadFragments {
        @ContributesAndroidInjector
        abstract ProfileLoadFragment profileLoadFragment();
    }

    @Module
    abstract static class ProfileFragments {
        @ContributesAndroidInjector
        abstract ProfileFragment profileFragment();
    }

    @Module
    abstract static class AlbumFragments {
        @ContributesAndroidInjector
        abstract AlbumFragment albumFragment();
    }

    @Module
    abstract static class AlbumEditFragments {
        @ContributesAndroidInjector
        abstract AlbumEditFragment albumEditFragment();
    }

    @Module
    abstract static class AlbumPreviewFragments {
        @ContributesAndroidInjector
        abstract AlbumPreviewFragment albumPreviewFragment();

        /**
         * Both preview fragments are children of AlbumPreviewActivity's subcomponent, not of each
         * other. AlbumPreviewItemFragment therefore injects whether its parent is
         * AlbumPreviewFragment or the activity itself.
         */
        @ContributesAndroidInjector
        abstract AlbumPreviewItemFragment albumPreviewItemFragment();
    }

    @Module
    abstract static class HistoryFragments {
        @ContributesAndroidInjector
        abstract MatchHistoryFragment matchHistoryFragment();
    }

    // ---- view models ----

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    abstract ViewModel bindMessageViewModel(MessageViewModel viewModel);

    /**
     * Both view model bindings live in the app-level graph, so every activity and fragment
     * subcomponent can reach them. A second binding for MessageViewModel.class or
     * ReportViewModel.class anywhere in AppComponent would fail the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel.class)
    abstract ViewModel bindReportViewModel(ReportViewModel viewModel);
}
