package com.zentafen.zhayan.live;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * The anchor's live-end summary (LiveEndFragment): started with the points of the live
 * (LiveEndFragment.BUNDLE_KEY_POINT) and its live id (BUNDLE_KEY_UNIQUE_ID).
 */
public final class LiveEndActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseFragment createContentFragment() {
        return LiveEndFragment.factory.create();
    }

    @Override
    public void hook() {
    }
}
