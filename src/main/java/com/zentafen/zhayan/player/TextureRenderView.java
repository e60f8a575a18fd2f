package com.zentafen.zhayan.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Plain stand-in for the video player's render view: the player that would draw into it
 * (ijkplayer, unnamed/VideoPlayer) is a video engine that is not served and not rebuilt, and the
 * callers in the build only place it, so it is the plain TextureView.
 */
public class TextureRenderView extends TextureView {

    public TextureRenderView(Context context) {
        super(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
