package com.zentafen.zhayan.di;

import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendFragment;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Social area (messages, chat, likes, visitors, friends, profiles, albums, match history): its activities with
 * the fragments each hosts, and its view models, in the form StartModule shows.
 */
@Module
public abstract class SocialModule {

    // ---- activities ----

    // ---- fragments, one module per activity ----

    /** The main screen's tabs of this area (MainActivity hosts them). */
    @Module
    public abstract static class MainFragments {
    }

    // ---- view models ----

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
}
