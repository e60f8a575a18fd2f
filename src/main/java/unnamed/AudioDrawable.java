/*
 * Plays one cached audio file through a MediaPlayer while acting as an animation component that
 * draws nothing. The constructor opens and prepares the file only if it exists. play restarts the
 * audio from the start, and recycle closes the stream and releases the player.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioDrawable extends AnimationComponent {

    public FileInputStream audioStream;
    private MediaPlayer mediaPlayer;

    public AudioDrawable(Context context, final File cache) {
        super(context);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            // If the cache file is missing, the player stays reset with no data source and
            // audioStream stays null.
            if (cache.exists()) {
                audioStream = new FileInputStream(cache);
                mediaPlayer.setDataSource(audioStream.getFD());
                mediaPlayer.prepare();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Drawable createDrawable() {
        return null;
    }

    @Override
    public Rect getBounds() {
        return null;
    }

    @Override
    public void recycle() {
        try {
            if (audioStream != null) {
                audioStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
        super.recycle();
    }

    /**
     * After recycle the player is null, so a call here throws inside the try and is only logged.
     */
    public void play() {
        try {
            // Rewinding first makes each call replay from the beginning rather than resume.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

}
