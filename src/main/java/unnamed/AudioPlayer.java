/*
 * Wraps one lazily created Android MediaPlayer kept in a nullable field that every method shares.
 * Methods that load a source (getDurationSeconds, play, playAsync) and setListeners build a new
 * player when release or stop has cleared the field. Until then, isPlaying reports false and pause
 * and start do nothing. Each loading path resets the player before setting a source, so probing a
 * duration discards whatever was loaded or playing. For asynchronous use, register an
 * OnPreparedListener through setListeners before playAsync, since prepareAsync only prepares and
 * something must call start once preparation ends.
 */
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

  /**
   * Prepares the file synchronously only to read its length, and IOException from setDataSource or
   * prepare propagates. Milliseconds are rounded to the nearest second: 2499 ms gives 2.499 and
   * returns 2, while 2500 ms gives 2.5 and returns 3. A null or empty path returns 0 without
   * resetting the loaded source.
   */
  public final int getDurationSeconds(@Nullable String path) throws IOException {
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    int time = 0;
    if (path == null || "".equals(path)) {
      return 0;
    }
    if (mediaPlayer != null) mediaPlayer.reset();
    if (mediaPlayer != null) mediaPlayer.setDataSource(path);
    if (mediaPlayer != null) mediaPlayer.prepare();
    Integer durationMillis = mediaPlayer == null ? null : mediaPlayer.getDuration();
    Float duration = null;
    if (durationMillis != null) { duration = durationMillis / 1000.0F; }
    if (duration != null) { time = Integer.valueOf(Math.round(duration)); }
    return time;
  }

  public final boolean isPlaying() {
    return mediaPlayer == null ? false : mediaPlayer.isPlaying();
  }

  public final void pause() {
    if (mediaPlayer != null) mediaPlayer.pause();
  }

  /**
   * Returns silently when no file exists at the path. Otherwise the source is opened through the
   * application context as a parsed Uri, prepared synchronously and started, and listeners are
   * replaced only when non-null arguments are given.
   */
  public final void play(@NotNull String path, @Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
    try {
      if (!new File(path).exists()) return;
      if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
      if (mediaPlayer != null) mediaPlayer.reset();
      if (mediaPlayer != null) {
        Context context = WinkApplication.companion.getContext();
        Objects.requireNonNull(context);
        mediaPlayer.setDataSource(context, Uri.parse(path));
      }
      if (onCompletionListener != null) {
        if (mediaPlayer != null) mediaPlayer.setOnCompletionListener(onCompletionListener);
      }
      if (onErrorListener != null) {
        if (mediaPlayer != null) mediaPlayer.setOnErrorListener(onErrorListener);
      }
      if (mediaPlayer != null) mediaPlayer.prepare();
      if (mediaPlayer != null) mediaPlayer.start();
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged to the caller, checked ones included.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Does nothing while the player is already playing, so a second request cannot interrupt current
   * playback.
   */
  public final void playAsync(@NotNull String path) throws IOException {
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    MediaPlayer mediaPlayer = this.mediaPlayer;
    Objects.requireNonNull(mediaPlayer);
    boolean isPlaying = mediaPlayer.isPlaying();
    if (isPlaying) {
      return;
    }
    if (this.mediaPlayer != null) this.mediaPlayer.reset();
    if (this.mediaPlayer != null) this.mediaPlayer.setDataSource(path);
    if (this.mediaPlayer != null) this.mediaPlayer.prepareAsync();
  }

  public final void release() {
    if (mediaPlayer != null) mediaPlayer.release();
    mediaPlayer = null;
  }

  public final void setListeners(@Nullable MediaPlayer.OnCompletionListener onCompletionListener, @Nullable MediaPlayer.OnPreparedListener onPreparedListener, @Nullable MediaPlayer.OnErrorListener onErrorListener) {
    if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
    if (onCompletionListener != null) {
      if (mediaPlayer != null) mediaPlayer.setOnCompletionListener(onCompletionListener);
    }
    if (onErrorListener != null) {
      if (mediaPlayer != null) mediaPlayer.setOnErrorListener(onErrorListener);
    }
    if (onPreparedListener != null) {
      if (mediaPlayer != null) mediaPlayer.setOnPreparedListener(onPreparedListener);
    }
  }

  public final void start() {
    if (mediaPlayer != null) mediaPlayer.start();
  }

  public final void stop() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
    }
    this.mediaPlayer = null;
  }

  // Rethrows checked exceptions such as IOException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
