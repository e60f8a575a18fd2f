/*
 * Adapts a TextureView to the player's RenderView contract by listening to its own surface texture
 * and passing each create, resize and destroy on to the registered RenderCallbacks. The current
 * texture is wrapped in a Holder, which callbacks use to get a Surface. The holder exists only
 * between onSurfaceTextureAvailable and onSurfaceTextureDestroyed.
 */
package com.zentafen.zhayan.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import unnamed.RenderView;

/**
 * The video player's render view: a TextureView that hands its surface to the render callbacks (the app's
 * VideoPlayer gives it to the player) as the surface comes and goes.
 */
public class TextureRenderView extends TextureView implements RenderView, TextureView.SurfaceTextureListener {
    /**
     * Copy-on-write, so a callback can add or remove callbacks while the surface events walk the
     * list without a ConcurrentModificationException.
     */
    private final List<RenderCallback> callbacks = new CopyOnWriteArrayList<>();
    private Holder holder;

    public TextureRenderView(Context context) {
        this(context, null);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view listens to itself; without this line no surface event reaches the callbacks.
        setSurfaceTextureListener(this);
    }

    /** The current surface's holder, null while there is none. */
    public RenderHolder getSurfaceHolder() {
        return holder;
    }

    @Override
    public void addRenderCallback(@NonNull RenderCallback callback) {
        callbacks.add(callback);
        if (holder != null) {
            // A callback added after the surface appeared is told right away, with the view's
            // current size, so it does not wait for a texture that already exists.
            callback.onSurfaceCreated(holder, getWidth(), getHeight());
        }
    }

    @Override
    public void removeRenderCallback(@NonNull RenderCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
    }

    @Override
    public void setVideoRotation(int degree) {
        setRotation(degree);
    }

    @Override
    public void setVideoSampleAspectRatio(int numerator, int denominator) {
    }

    @Override
    public void setVideoSize(int width, int height) {
        requestLayout();
    }

    @Override
    public boolean shouldWaitForResize() {
        return false;
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        holder = new Holder(texture);
        for (RenderCallback callback : callbacks) {
            callback.onSurfaceCreated(holder, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
        for (RenderCallback callback : callbacks) {
            // The texture listener gives no pixel format, so 0 is passed as the format.
            callback.onSurfaceChanged(holder, 0, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        for (RenderCallback callback : callbacks) {
            callback.onSurfaceDestroyed(holder);
        }
        // The holder is cleared only after the callbacks run, so they still get it. Afterwards
        // getSurfaceHolder returns null, and new callbacks are not told of any surface.
        holder = null;
        // Returning true lets the TextureView release the SurfaceTexture itself once this returns,
        // so nothing may draw into it afterwards.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }

    private final class Holder implements RenderHolder {
        private final SurfaceTexture texture;

        Holder(SurfaceTexture texture) {
            this.texture = texture;
        }

        @Override
        public void bindToMediaPlayer(IMediaPlayer mediaPlayer) {
        }

        @NonNull
        @Override
        public RenderView getRenderView() {
            return TextureRenderView.this;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Each call wraps the texture in a new Surface.
            return new Surface(texture);
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return texture;
        }
    }
}
