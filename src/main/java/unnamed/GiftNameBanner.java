/*
 * Draws a gift name as white, outlined text and animates it in. createDrawable builds the text and
 * shortens long names. computeBounds centres the text on x = 0. createAnimator shrinks it from 5x
 * scale at alpha 128 to 1x at alpha 255, then holds it. The constructor also adds a
 * DelayedComponent that gets the same startDelay value the animator set uses.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.zentafen.zhayan.R;

public class GiftNameBanner extends AnimatedTransformDrawable<TextDrawable> {
    private String giftName;
    private int startDelay = 733;

    public GiftNameBanner(Context context, String giftName) {
        super(context);
        this.giftName = giftName == null ? "" : giftName;
        addComponent(new DelayedComponent(getContext(), 265, startDelay));
    }

    @Override
    public TextDrawable createDrawable() {
        boolean clip = false;
        TextDrawable drawable = new TextDrawable(getContext());
        drawable.setTextSize(20f);
        drawable.setTextColor(-1);
        drawable.setStroke(ScreenUtils.dpToPx(2f), getContext().getResources().getColor(R.color.colorAccent));
        drawable.setText(giftName);

        // Shorten the name two characters at a time until it fits within half the screen side
        while (giftName.length() > 2 && drawable.getIntrinsicWidth() > ScreenUtils.screenShortSide.intValue() * 0.5F) {
            clip = true;
            giftName = giftName.substring(0, giftName.length() - 2);
            drawable.setText(giftName);
        }
        // The ellipsis is added after the loop. The loop stops once two or fewer characters
        // remain, so a 7-character name still too wide at 5 becomes 3 characters plus "...".
        if (clip) {
            giftName = giftName + "...";
            drawable.setText(giftName);
        }
        return drawable;
    }

    @Override
    public Rect computeBounds() {
        int width = getDrawable().getIntrinsicWidth();
        int height = getDrawable().getIntrinsicHeight();
        // Half the width on each side centres the text on x = 0. Adding 5 dp to both top and
        // bottom moves it down without changing its height.
        return new Rect(-(width / 2), 0 + ScreenUtils.dpToPx(5), width / 2, height + ScreenUtils.dpToPx(5));
    }

    @Override
    public Animator createAnimator() {
        Transform t1 = new Transform(ScreenUtils.screenShortSide / 2, ScreenUtils.dpToPx(215)).setScale(5).setAlpha(128);
        Transform t2 = new Transform(ScreenUtils.screenShortSide / 2, ScreenUtils.dpToPx(215)).setScale(1).setAlpha(255);

        ValueAnimator a1 = ValueAnimator.ofObject(this, t1, t2);
        a1.setDuration(167);
        a1.setInterpolator(new LinearInterpolator());

        // Going from t2 to t2 keeps the transform still, and repeating without end holds the
        // banner in place until the set is cancelled.
        ValueAnimator a2 = ValueAnimator.ofObject(this, t2, t2);
        a2.setDuration(5000);
        a2.setRepeatCount(ValueAnimator.INFINITE);
        a2.setInterpolator(new LinearInterpolator());

        AnimatorSet set = new AnimatorSet();
        set.setStartDelay(startDelay);
        // After the set's startDelay, a1 runs, and a2 starts only when a1 ends.
        set.play(a1).before(a2);
        return set;
    }
}
