package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.zentafen.zhayan.WinkApplication;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

@dl1(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u001f\u0010\u0015J)\u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u000b\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ+\u0010\u000f\u001a\u00020\b2\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u000e\u001a\u0004\u0018\u00010\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0017\u0010\u0012\u001a\u00020\u00112\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0013J\r\u0010\u0014\u001a\u00020\b\u00a2\u0006\u0004\b\u0014\u0010\u0015J\r\u0010\u0016\u001a\u00020\b\u00a2\u0006\u0004\b\u0016\u0010\u0015J\r\u0010\u0017\u001a\u00020\b\u00a2\u0006\u0004\b\u0017\u0010\u0015J\r\u0010\u0018\u001a\u00020\b\u00a2\u0006\u0004\b\u0018\u0010\u0015J\r\u0010\u001a\u001a\u00020\u0019\u00a2\u0006\u0004\b\u001a\u0010\u001bR\u0018\u0010\u001e\u001a\u0004\u0018\u00010\u001c8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u001d\u00a8\u0006 ", d2 = {"Lwo0;", "", "", "path", "Landroid/media/MediaPlayer$OnCompletionListener;", "onCompletionListener", "Landroid/media/MediaPlayer$OnErrorListener;", "onErrorListener", "Ldn1;", "d", "(Ljava/lang/String;Landroid/media/MediaPlayer$OnCompletionListener;Landroid/media/MediaPlayer$OnErrorListener;)V", "e", "(Ljava/lang/String;)V", "Landroid/media/MediaPlayer$OnPreparedListener;", "onPreparedListener", "g", "(Landroid/media/MediaPlayer$OnCompletionListener;Landroid/media/MediaPlayer$OnPreparedListener;Landroid/media/MediaPlayer$OnErrorListener;)V", "", "a", "(Ljava/lang/String;)I", "i", "()V", "c", "h", "f", "", "b", "()Z", "Landroid/media/MediaPlayer;", "Landroid/media/MediaPlayer;", "mediaPlayer", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class AudioPlayer {
  @gn2
  private MediaPlayer mediaPlayer = new MediaPlayer();

  public final int getDurationSeconds(@gn2 String path) throws IOException {
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    int time = 0;
    if (path == null || "".equals(path)) {
      return 0;
    }
    MediaPlayer player;
    player = mediaPlayer;
    if (player != null) player.reset();
    player = mediaPlayer;
    if (player != null) player.setDataSource(path);
    player = mediaPlayer;
    if (player != null) player.prepare();
    player = mediaPlayer;
    Integer durationMillis = player == null ? null : player.getDuration();
    Float duration = null;
    if (durationMillis != null) { duration = durationMillis / 1000.0F; }
    if (duration != null) { time = Integer.valueOf(Math.round(duration)); }
    return time;
  }

  public final boolean isPlaying() {
    MediaPlayer player;
    player = mediaPlayer;
    return player == null ? false : player.isPlaying();
  }

  public final void pause() {
    MediaPlayer player;
    player = mediaPlayer;
    if (player != null) player.pause();
  }

  public final void play(@fn2 String path, @gn2 MediaPlayer.OnCompletionListener onCompletionListener, @gn2 MediaPlayer.OnErrorListener onErrorListener) {
    try {
      MediaPlayer player;
      if (!new File(path).exists()) return;
      if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
      player = mediaPlayer;
      if (player != null) player.reset();
      player = mediaPlayer;
      if (player != null) {
        Context context = WinkApplication.companion.getContext();
        Objects.requireNonNull(context);
        player.setDataSource(context, Uri.parse(path));
      }
      if (onCompletionListener != null) {
        player = mediaPlayer;
        if (player != null) player.setOnCompletionListener(onCompletionListener);
      }
      if (onErrorListener != null) {
        player = mediaPlayer;
        if (player != null) player.setOnErrorListener(onErrorListener);
      }
      player = mediaPlayer;
      if (player != null) player.prepare();
      player = mediaPlayer;
      if (player != null) player.start();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void playAsync(@fn2 String path) throws IOException {
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    MediaPlayer mediaPlayer = this.mediaPlayer;
    Objects.requireNonNull(mediaPlayer);
    boolean isPlaying = mediaPlayer.isPlaying();
    if (isPlaying) {
      return;
    }
    MediaPlayer player;
    player = this.mediaPlayer;
    if (player != null) player.reset();
    player = this.mediaPlayer;
    if (player != null) player.setDataSource(path);
    player = this.mediaPlayer;
    if (player != null) player.prepareAsync();
  }

  public final void release() {
    MediaPlayer player;
    player = mediaPlayer;
    if (player != null) player.release();
  }

  public final void setListeners(@gn2 MediaPlayer.OnCompletionListener onCompletionListener, @gn2 MediaPlayer.OnPreparedListener onPreparedListener, @gn2 MediaPlayer.OnErrorListener onErrorListener) {
    MediaPlayer player;
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    if (onCompletionListener != null) {
      player = mediaPlayer;
      if (player != null) player.setOnCompletionListener(onCompletionListener);
    }
    if (onErrorListener != null) {
      player = mediaPlayer;
      if (player != null) player.setOnErrorListener(onErrorListener);
    }
    if (onPreparedListener != null) {
      player = mediaPlayer;
      if (player != null) player.setOnPreparedListener(onPreparedListener);
    }
  }

  public final void start() {
    MediaPlayer player;
    player = mediaPlayer;
    if (player != null) player.start();
  }

  public final void stop() {
    MediaPlayer player;
    player = mediaPlayer;
    if (player != null) player.stop();
    this.mediaPlayer = null;
  }

  // Rethrows checked exceptions such as IOException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
