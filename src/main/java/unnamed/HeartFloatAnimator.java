package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import com.zentafen.zhayan.R;

import java.util.Random;

public class HeartFloatAnimator extends AnimatedTransformDrawable {
    /**
     * Static caches are shared by all instances and filled by the first constructor call.
     */
    private static int[] heartIcons;
    private static int baseOffset;
    private int horizontalOffset;

    private boolean arab;

    public HeartFloatAnimator(Context context,boolean isArab) {
        super(context);

        // Cache the heart icon ids.
        if (heartIcons == null) {
            // Every entry is the same icon, so the random pick in createDrawable always yields it.
            heartIcons = new int[]{
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
            };
        }

        // Cache the vertical offset from the bottom of the screen from which the heart starts,
        // and keep the horizontal offset from the screen edge for this instance.
        if (baseOffset == 0) {
            baseOffset = AnimationComponent.dpToPx(70f);
        }
        // Depends on isArab, so each instance keeps its own value.
        horizontalOffset = AnimationComponent.dpToPx(isArab ? 70f : 91.5f);

        this.arab = isArab;
    }

    /**
     * Floats the heart upwards from near the bottom corner of the screen, drifting sideways by a
     * random amount while it grows and fades out.
     */
    @Override
    public ValueAnimator createAnimator() {
        // Start near the bottom of the screen, offset by the values set above.
        Transform startTransform = new Transform(
                arab?horizontalOffset:AnimationComponent.screenShortSide - horizontalOffset,
                AnimationComponent.screenLongSide - baseOffset).setScale(0.05f).setAlpha(200);

        // Drift is nextInt(0.3 * short side) minus 0.15 * short side. For 1080 px that is -162 to
        // +161 px, while the heart rises half the long side.
        ValueAnimator animator = ValueAnimator.ofObject(this, startTransform, new Transform(
                startTransform.getX() + new Random().nextInt(
                        (int) (AnimationComponent.screenShortSide * 0.3f)) - AnimationComponent.screenShortSide * 0.15f,
                startTransform.getY() - AnimationComponent.screenLongSide * 0.5f).setScale(0.4f).setAlpha(0));
        animator.setDuration(10000L);
        animator.setInterpolator(new DecelerateInterpolator());

        return animator;
    }

    /**
     * Picks a random heart icon.
     */
    @Override
    public Drawable createDrawable() {
        return getContext().getResources().getDrawable(heartIcons[new Random().nextInt(heartIcons.length)]).mutate();
    }

    private static Rect cachedBounds;

    @Override
    public Rect getBounds() {
        // Built once from the first drawable's aspect ratio. At 3x density, 72 dp is 216 px, and a
        // 100x90 icon gives a height of 194.
        if (cachedBounds == null) {
            int width = AnimationComponent.dpToPx(72.0F);
            int height = getDrawable().getIntrinsicHeight() * width / getDrawable().getIntrinsicWidth();
            cachedBounds = new Rect(-width / 2, -height / 2, width / 2, height / 2);
        }

        return cachedBounds;
    }

    /**
     * Scales the heart up to its final size during the first 10% of the animation and holds it
     * there; position, alpha and rotation are interpolated linearly.
     */
    @Override
    public Transform evaluate(float fraction, Transform startTransform, Transform endTransform) {
        float f0 = fraction;
        float x = startTransform.getX() + ((endTransform.getX() - startTransform.getX()) * f0);
        float y = startTransform.getY() + ((endTransform.getY() - startTransform.getY()) * f0);
        int alpha = startTransform.getAlpha() + ((int) ((endTransform.getAlpha() - startTransform.getAlpha()) * f0));

        float scale;
        // With createAnimator's values, fraction 0.05 gives scale 0.05 + 0.35 * 0.5 = 0.225. From
        // 0.1 on, scale stays at 0.4.
        if (fraction < 0.1f) {
            scale = startTransform.getScale() + ((endTransform.getScale() - startTransform.getScale()) * (fraction / 0.1f));
        } else {
            scale = endTransform.getScale();
        }
        float rotationDegrees = startTransform.getRotation() + ((endTransform.getRotation() - startTransform.getRotation()) * f0);

        Transform transform = new Transform(x, y).setScale(scale).setAlpha(alpha);
        transform.setRotation(rotationDegrees);
        return transform;
    }
}
