package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.zentafen.zhayan.WinkApplication;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioPlayer {
  @Nullable
  private MediaPlayer mediaPlayer = new MediaPlayer();

  public final int getDurationSeconds(@Nullable String path) throws IOException {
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

  public final void play(@NotNull String path, @Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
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

  public final void playAsync(@NotNull String path) throws IOException {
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
    mediaPlayer = null;
  }

  public final void setListeners(@Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnPreparedListener onPreparedListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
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
    if (player != null) {
      player.stop();
      player.release();
    }
    this.mediaPlayer = null;
  }

  // Rethrows checked exceptions such as IOException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
