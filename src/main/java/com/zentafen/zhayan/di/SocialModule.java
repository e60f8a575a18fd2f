package com.zentafen.zhayan.di;

import dagger.Module;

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
}
