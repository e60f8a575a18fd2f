package com.zentafen.zhayan.business.album.preview;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/** Album preview: the items of an album, one page each (extras position, vid, intimate, list). */
public final class AlbumPreviewActivity extends BaseActivity {

    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        return AlbumPreviewFragment.Companion.newInstance();
    }
}
