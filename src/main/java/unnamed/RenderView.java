/*
 * Defines the contract for a view that shows video from an IMediaPlayer. Callers register
 * RenderCallbacks to learn when the render surface is created, resized or destroyed. Each callback
 * receives a RenderHolder that exposes that surface and can bind it to a player. The int constants
 * name the kinds of render target.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface RenderView {
   int RENDER_NONE = 0;
   int RENDER_SURFACE_VIEW = 1;
   int RENDER_TEXTURE_VIEW = 2;
   int RENDER_OPENGL_VIEW = 3;
   int RENDER_MEDIA_VIEW = 4;
   int RENDER_CUSTOM = 5;

   void addRenderCallback(@NonNull RenderCallback callback);

   View getView();

   void removeRenderCallback(@NonNull RenderCallback callback);

   void setAspectRatio(int aspectRatio);

   void setVideoRotation(int degree);

   void setVideoSampleAspectRatio(int numerator, int denominator);

   void setVideoSize(int width, int height);

   boolean shouldWaitForResize();

   public interface RenderCallback {
      void onSurfaceChanged(@NonNull RenderHolder holder, int format, int width, int height);

      void onSurfaceCreated(@NonNull RenderHolder holder, int width, int height);

      void onSurfaceDestroyed(@NonNull RenderHolder holder);
   }

   public interface RenderHolder {
      void bindToMediaPlayer(IMediaPlayer mediaPlayer);

      @NonNull
      RenderView getRenderView();

      /**
       * Surface, SurfaceHolder and SurfaceTexture are each nullable, so callers must check which
       * one the implementation provides.
       */
      @Nullable
      Surface getSurface();

      @Nullable
      SurfaceHolder getSurfaceHolder();

      @Nullable
      SurfaceTexture getSurfaceTexture();
   }
}
