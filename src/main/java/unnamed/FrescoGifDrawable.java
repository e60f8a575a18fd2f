/*
 * Shows an auto-playing animated image through a Fresco drawee holder as an animation component.
 * The constructor gives the holder a new controller for the URI, passing the old controller for
 * reuse. createDrawable hands back the holder's top-level drawable, and each draw first sizes that
 * drawable to a square centred on the origin.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.DraweeHolder;

/**
 * Animation component that draws an auto-playing image loaded by Fresco, centred on its origin.
 */
public class FrescoGifDrawable extends AnimationComponent {
    private DraweeHolder holder;
    private int widthDp;
    private int delay;

    public FrescoGifDrawable(Context context, @NonNull DraweeHolder draweeHolder, @NonNull final Uri uri, int widthDp, int delay) {
        super(context);
        this.widthDp = widthDp;
        this.delay = delay;
        this.holder = draweeHolder;

        draweeHolder.setController(Fresco.newDraweeControllerBuilder().setUri(uri).setOldController(draweeHolder.getController()).setAutoPlayAnimations(true).build());
    }

    @Override
    public Drawable createDrawable() {
        return this.holder.getTopLevelDrawable();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        getDrawable().setBounds(getBounds());
        super.draw(canvas);
    }

    @Override
    public Rect getBounds() {
        // If dpToPx returns 120, the rect is (-60, -60, 60, 60); an odd 121 also gives (-60, -60,
        // 60, 60), because integer division truncates toward zero.
        int size = AnimationComponent.dpToPx(this.widthDp);
        int start;
        int end;
        return new Rect(start = -size / 2, start, end = size / 2, end);
    }
}
