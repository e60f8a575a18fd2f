package com.zentafen.zhayan.di;

import dagger.Module;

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
}
