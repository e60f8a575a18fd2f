package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.player.TextureRenderView;

import java.util.concurrent.Executor;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@Metadata(bv = {1, 0, 3}, d1 = "\0q\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0010*\u0001A\u0018\u00002\u00020\u0001B\t\b\u0016\u00a2\u0006\u0004\bT\u0010\u0016J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J;\u0010\r\u001a\u00020\f2\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0004\b\r\u0010\u000eJ\u001f\u0010\u0013\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u000f2\b\b\u0002\u0010\u0012\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J\r\u0010\u0015\u001a\u00020\f\u00a2\u0006\u0004\b\u0015\u0010\u0016J\r\u0010\u0017\u001a\u00020\f\u00a2\u0006\u0004\b\u0017\u0010\u0016J\r\u0010\u0018\u001a\u00020\f\u00a2\u0006\u0004\b\u0018\u0010\u0016J\r\u0010\u0019\u001a\u00020\f\u00a2\u0006\u0004\b\u0019\u0010\u0016J\r\u0010\u001a\u001a\u00020\f\u00a2\u0006\u0004\b\u001a\u0010\u0016R(\u0010\"\u001a\b\u0012\u0004\u0012\u00020\f0\u001b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010'\u001a\u00020#8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010 \u001a\u0004\b%\u0010&R(\u0010.\u001a\u0004\u0018\u00010(2\b\u0010)\u001a\u0004\u0018\u00010(8\u0002@BX\u0082\u000e\u00a2\u0006\f\n\u0004\b*\u0010+\"\u0004\b,\u0010-R\u0018\u00101\u001a\u0004\u0018\u00010\n8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b/\u00100R\u001e\u00107\u001a\u0004\u0018\u0001028B@\u0002X\u0082\u000e\u00a2\u0006\f\n\u0004\b3\u00104\u001a\u0004\b5\u00106R\u0016\u0010;\u001a\u0002088\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b9\u0010:R$\u0010\u0006\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010<\u001a\u0004\b=\u0010>\"\u0004\b?\u0010@R\u0016\u0010D\u001a\u00020A8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bB\u0010CR\u0019\u0010J\u001a\u00020E8\u0006@\u0006\u00a2\u0006\f\n\u0004\bF\u0010G\u001a\u0004\bH\u0010IR(\u0010N\u001a\b\u0012\u0004\u0012\u00020\f0\u001b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bK\u0010\u001d\u001a\u0004\bL\u0010\u001f\"\u0004\bM\u0010!R\u0018\u0010Q\u001a\u0004\u0018\u00010\u00078\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bO\u0010PR\u0018\u0010S\u001a\u0004\u0018\u00010\u00078\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bR\u0010P\u00a8\u0006U", d2 = {"Lh70;",
        "", "", "K", "()J", "Lcom/zentafen/zhayan/player/TextureRenderView;", "textureRenderView",
        "Landroid/widget/ProgressBar;", "progress", "load", "Landroid/view/View;", "cover", "Ldn1;", "t",
        "(Lcom/zentafen/zhayan/player/TextureRenderView;Landroid/widget/ProgressBar;Landroid/widget/ProgressBar;Landroid/view/View;)V",
        "", "url", "", "save", "E", "(Ljava/lang/String;Z)V", "N", "()V", "O", "D", "l", "m", "Lkotlin/Function0;", "f",
        "Luv1;", "p", "()Luv1;", "I", "(Luv1;)V", "OnCompletionListener", "", "a", "o", "()I", "MESSAGE_SHOW_PROGRESS",
        "Landroid/view/Surface;", "value", "g", "Landroid/view/Surface;", "L", "(Landroid/view/Surface;)V", "surface",
        "k", "Landroid/view/View;", "coverView", "Lga0;", "c", "Lga0;", "n", "()Lga0;", "appExecutors",
        "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "b", "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "player",
        "Lcom/zentafen/zhayan/player/TextureRenderView;", "s", "()Lcom/zentafen/zhayan/player/TextureRenderView;", "M",
        "(Lcom/zentafen/zhayan/player/TextureRenderView;)V", "h70$c", "d", "Lh70$c;", "handler", "Lrm0$a;", "h", "Lrm0$a;",
        "r", "()Lrm0$a;", "renderCallback", "e", "q", "J", "OnPreparedListener", "i", "Landroid/widget/ProgressBar;",
        "videoProgress", "j", "loading", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class VideoPlayer {
    private final int messageShowProgress = 16385;
    private IjkMediaPlayer player;
    @Nullable
    private AppExecutors appExecutors;
    @NotNull
    private Handler handler;
    @NotNull
    private Function0<Unit> onPreparedListener;
    @NotNull
    private Function0<Unit> onCompletionListener;
    @Nullable
    private Surface surface;
    @NotNull
    private final RenderView.RenderCallback renderCallback;
    @Nullable
    private ProgressBar videoProgress;
    @Nullable
    private ProgressBar loading;
    @Nullable
    private View coverView;
    @Nullable
    private TextureRenderView textureRenderView;

    private final class SurfaceCallback implements RenderView.RenderCallback {

        @Override
        public void onSurfaceChanged(@NotNull RenderView.RenderHolder renderHolder, int format, int width, int height) {
            Intrinsics.checkNotNullParameter(renderHolder, "holder");
            PPLog.d("videoChat", "onSurfaceChanged");
        }

        @Override
        public void onSurfaceDestroyed(@NotNull RenderView.RenderHolder renderHolder) {
            Intrinsics.checkNotNullParameter(renderHolder, "holder");
            PPLog.d("videoChat", "onSurfaceDestroyed");
            Surface oldSurface = VideoPlayer.this.surface;
            if (oldSurface != null) {
                oldSurface.release();
            }
            VideoPlayer.this.applySurface(null);
        }

        @Override
        public void onSurfaceCreated(@NotNull RenderView.RenderHolder renderHolder, int width, int height) {
            Intrinsics.checkNotNullParameter(renderHolder, "holder");
            PPLog.d("videoChat", "onSurfaceCreated");
            VideoPlayer.this.applySurface(renderHolder.getSurface());
        }
    }

    public VideoPlayer() {
        // Refreshes the progress bar every 80 ms while the player is playing.
        this.handler = new Handler() {
            @Override
            public void handleMessage(@NotNull Message msg) {
                Intrinsics.checkNotNullParameter(msg, "msg");
                super.handleMessage(msg);
                if (msg.what == VideoPlayer.this.getMessageShowProgress()) {
                    if (VideoPlayer.this.videoProgress == null) {
                        return;
                    }
                    VideoPlayer.this.syncProgress();
                    IjkMediaPlayer ijkMediaPlayer = VideoPlayer.this.player;
                    if (ijkMediaPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    if (ijkMediaPlayer.isPlaying()) {
                        sendMessageDelayed(obtainMessage(VideoPlayer.this.getMessageShowProgress()), 80L);
                    }
                }
            }
        };
        DefaultPreparedAction preparedAction = DefaultPreparedAction.INSTANCE;
        this.onPreparedListener = preparedAction;
        DefaultCompletionAction completionAction = DefaultCompletionAction.INSTANCE;
        this.onCompletionListener = completionAction;
        this.renderCallback = new SurfaceCallback();
        IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();
        ijkMediaPlayer.setOption(1, "analyzemaxduration", 100L);
        ijkMediaPlayer.setOption(1, "analyzeduration", 1L);
        ijkMediaPlayer.setOption(1, "probesize", 65536L);
        ijkMediaPlayer.setOption(1, "flush_packets", 1L);
        ijkMediaPlayer.setOption(4, "packet-buffering", 0L);
        ijkMediaPlayer.setOnCompletionListener(
                iMediaPlayer -> onPlaybackCompleted(this, iMediaPlayer)
        );

        ijkMediaPlayer.setOnPreparedListener(
                iMediaPlayer -> onPrepared(ijkMediaPlayer, this, iMediaPlayer)
        );

        ijkMediaPlayer.setOnInfoListener(
                (iMediaPlayer, what, extra) -> onPlayerInfo(this, iMediaPlayer, what, extra)
        );

        ijkMediaPlayer.setOnVideoSizeChangedListener(
                (iMediaPlayer, width, height, sarNum, sarDen) ->
                        onVideoSizeChanged(this, iMediaPlayer, width, height, sarNum, sarDen)
        );

        Unit unit = Unit.INSTANCE;
        this.player = ijkMediaPlayer;
    }

    public static void playDefault(VideoPlayer videoPlayer, String url, boolean save, int mask, Object obj) {
        if ((mask & 2) != 0) {
            save = false;
        }
        videoPlayer.play(url, save);
    }

    private static final void preparePlayback(VideoPlayer videoPlayer, boolean save, String url) {
        try {
            Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
            Intrinsics.checkNotNullParameter(url, "$url");
            IjkMediaPlayer ijkMediaPlayer = videoPlayer.player;
            if (ijkMediaPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            ijkMediaPlayer.reset();
            IjkMediaPlayer ijkMediaPlayer2 = videoPlayer.player;
            if (ijkMediaPlayer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            ijkMediaPlayer2.setDataSource(save ? ProxyHolder.INSTANCE.getProxy().getProxyUrl(url) : url);
            IjkMediaPlayer ijkMediaPlayer3 = videoPlayer.player;
            if (ijkMediaPlayer3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            ijkMediaPlayer3.prepareAsync();
            AppExecutors executors = videoPlayer.getAppExecutors();
            Executor executor = executors == null ? null : executors.surfaceExecutor();
            if (executor == null) {
                return;
            }
            executor.execute(() -> attachSurface(videoPlayer));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void attachSurface(VideoPlayer videoPlayer) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        IjkMediaPlayer ijkMediaPlayer = videoPlayer.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer.setSurface(videoPlayer.surface);
    }

    public final void mute() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setVolume(0.0f, 0.0f);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    public final void play(@NotNull final String url, final boolean save) {
        Intrinsics.checkNotNullParameter(url, "url");
        PPLog.d(Intrinsics.stringPlus("play:", url));
        AppExecutors executors = getAppExecutors();
        Executor executor = executors == null ? null : executors.prepareExecutor();
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    VideoPlayer.preparePlayback(VideoPlayer.this, save, url);
                }
            });
        }
        ProgressBar progressBar = this.loading;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public final void setOnCompletionListener(@NotNull Function0<Unit> voidFunction) {
        Intrinsics.checkNotNullParameter(voidFunction, "<set-?>");
        this.onCompletionListener = voidFunction;
    }

    public final void setOnPreparedListener(@NotNull Function0<Unit> voidFunction) {
        Intrinsics.checkNotNullParameter(voidFunction, "<set-?>");
        this.onPreparedListener = voidFunction;
    }

    private final void applySurface(Surface surface) {
        if (Intrinsics.areEqual(this.surface, surface)) {
            return;
        }
        this.surface = surface;
        PPLog.d("videoChat", Intrinsics.stringPlus("setSurface ", surface));
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setSurface(this.surface);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    public final void setTextureRenderView(@Nullable TextureRenderView textureRenderView) {
        this.textureRenderView = textureRenderView;
    }

    public final void start() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer.start();
        if (this.videoProgress != null) {
            this.handler.removeMessages(this.messageShowProgress);
            this.handler.sendEmptyMessage(this.messageShowProgress);
        }
    }

    public final void stop() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        if (ijkMediaPlayer.isPlaying()) {
            IjkMediaPlayer ijkMediaPlayer2 = this.player;
            if (ijkMediaPlayer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            ijkMediaPlayer2.stop();
            this.handler.removeMessages(this.messageShowProgress);
        }
    }

    public static void bindViewsDefault(VideoPlayer videoPlayer, TextureRenderView textureRenderView, ProgressBar progress, ProgressBar load, View cover, int mask, Object obj) {
        if ((mask & 2) != 0) {
            progress = null;
        }
        if ((mask & 4) != 0) {
            load = null;
        }
        if ((mask & 8) != 0) {
            cover = null;
        }
        videoPlayer.bindViews(textureRenderView, progress, load, cover);
    }

    // Created lazily on first use.
    private final AppExecutors getAppExecutors() {
        if (this.appExecutors == null) {
            this.appExecutors = new AppExecutors();
        }
        return this.appExecutors;
    }

    public final void bindViews(@Nullable TextureRenderView textureRenderView, @Nullable ProgressBar progress, @Nullable ProgressBar load, @Nullable View cover) {
        this.textureRenderView = textureRenderView;
        if (textureRenderView != null) {
            textureRenderView.addRenderCallback(this.renderCallback);
        }
        this.videoProgress = progress;
        this.loading = load;
        this.coverView = cover;
    }

    public final void detachViews() {
        ViewParent viewParent;
        stop();
        TextureRenderView textureRenderView2 = this.textureRenderView;
        if (textureRenderView2 == null) {
            viewParent = null;
        } else {
            viewParent = textureRenderView2.getParent();
        }
        if (viewParent instanceof FrameLayout) {
            ((FrameLayout) viewParent).removeView(this.textureRenderView);
        }
        View view2 = this.coverView;
        if (view2 != null) {
            ScoreBinder.setVisible(view2, true);
        }
        this.coverView = null;
        ProgressBar progressBar = this.loading;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        this.loading = null;
        ProgressBar progressBar2 = this.videoProgress;
        if (progressBar2 != null) {
            progressBar2.setProgress(0);
        }
        this.videoProgress = null;
    }

    public final void destroy() {
        detachViews();
        try {
            this.handler.removeCallbacksAndMessages(null);
            PPLog.d("videoChat", Intrinsics.stringPlus("destroyVideoView textureRenderView = ", this.textureRenderView));
            TextureRenderView textureRenderView = this.textureRenderView;
            if (textureRenderView != null) {
                textureRenderView.removeRenderCallback(this.renderCallback);
            }
            TextureRenderView textureRenderView2 = this.textureRenderView;
            if (textureRenderView2 != null) {
                SurfaceTexture surfaceTexture = textureRenderView2.getSurfaceHolder().getSurfaceTexture();
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.release();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    // Shows the playback position on the progress bar, scaled to 0..1000.
    private final long syncProgress() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        long currentPosition = ijkMediaPlayer.getCurrentPosition();
        IjkMediaPlayer ijkMediaPlayer2 = this.player;
        if (ijkMediaPlayer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        long duration = ijkMediaPlayer2.getDuration();
        ProgressBar progressBar = this.videoProgress;
        if (progressBar != null && duration > 0L) {
            float scaledPosition = ((float) currentPosition) * 1000f;
            progressBar.setProgress((int) (scaledPosition / duration));
        }
        return currentPosition;
    }

    public final int getMessageShowProgress() {
        return this.messageShowProgress;
    }

    @NotNull
    public final Function0<Unit> getOnCompletionListener() {
        return this.onCompletionListener;
    }

    @NotNull
    public final Function0<Unit> getOnPreparedListener() {
        return this.onPreparedListener;
    }

    @NotNull
    public final RenderView.RenderCallback getRenderCallback() {
        return this.renderCallback;
    }

    @Nullable
    public final TextureRenderView getTextureRenderView() {
        return this.textureRenderView;
    }

    private static final void onPlaybackCompleted(VideoPlayer videoPlayer, IMediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        videoPlayer.getOnCompletionListener().invoke();
    }

    private static final void onPrepared(IjkMediaPlayer thisApply, VideoPlayer videoPlayer, IMediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(thisApply, "$this_apply");
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        thisApply.pause();
        videoPlayer.getOnPreparedListener().invoke();
        if (videoPlayer.videoProgress != null) {
            videoPlayer.handler.removeMessages(videoPlayer.getMessageShowProgress());
            videoPlayer.handler.sendEmptyMessage(videoPlayer.getMessageShowProgress());
        }
    }

    private static final boolean onPlayerInfo(VideoPlayer videoPlayer, IMediaPlayer mediaPlayer, int what, int extra) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START");
            ProgressBar progressBar = videoPlayer.loading;
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            View view = videoPlayer.coverView;
            if (view != null) {
                ScoreBinder.setVisible(view, false);
            }
        } else if (what != IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED) {
            if (what != IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_END");
                    ProgressBar progressBar2 = videoPlayer.loading;
                    if (progressBar2 != null) {
                        progressBar2.setVisibility(View.GONE);
                    }
                }
            } else {
                PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START");
                ProgressBar progressBar3 = videoPlayer.loading;
                if (progressBar3 != null) {
                    progressBar3.setVisibility(View.VISIBLE);
                }
            }
        } else {
            PPLog.d("videoChat", Intrinsics.stringPlus("MEDIA_INFO_VIDEO_ROTATION_CHANGED:", Integer.valueOf(extra)));
            TextureView textureView = videoPlayer.textureRenderView;
            if (textureView != null) {
                textureView.post(() -> applyVideoRotation(videoPlayer, extra));
            }
        }
        return false;
    }

    private static final void applyVideoRotation(VideoPlayer videoPlayer, int rotation) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        TextureRenderView view = videoPlayer.getTextureRenderView();
        if (view != null) {
            view.setVideoRotation(rotation);
        }
    }

    private static final void onVideoSizeChanged(final VideoPlayer videoPlayer, IMediaPlayer mediaPlayer, final int width, final int height, int sarNum, int sarDen) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        TextureRenderView view = videoPlayer.getTextureRenderView();
        if (view != null) {
            view.postDelayed(() -> applyAspectRatio(videoPlayer, width, height), 100L);
        }
    }

    private static final void applyAspectRatio(VideoPlayer videoPlayer, int width, int height) {
        Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
        TextureRenderView view = videoPlayer.getTextureRenderView();
        if (view != null) {
            view.setAspectRatio(1);
        }
        TextureRenderView view2 = videoPlayer.getTextureRenderView();
        if (view2 != null) {
            view2.setVideoSize(width, height);
        }
    }

    // Rethrows a checked exception from inside a Runnable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
