/*
 * Drives a transform-based drawable from an Android Animator. setAnimator wires this object to the
 * animator as its update and lifecycle listener. Each update value is applied as a Transform and
 * the host view is invalidated. evaluate produces these Transforms by interpolating between two of
 * them and reuses the drawable's own Transform object. Drawing stays off until the first update
 * arrives. restartAnimation builds a fresh animator through createAnimator, then starts it, and
 * the end callback clears the running flag and notifies the finish listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public abstract class AnimatedTransformDrawable<T extends Drawable> extends TransformDrawable<T>
        implements ValueAnimator.AnimatorUpdateListener, Animatable, Animator.AnimatorListener, TypeEvaluator<Transform> {
    /**
     * Set on the first animation update, so draw skips painting until a Transform has been
     * applied.
     */
    public boolean hasFrame = false;
    private AnimationFinishListener listener;
    private Animator animator;
    private boolean running;

    public AnimatedTransformDrawable(Context context) {
        super(context);
    }

    /**
     * Returns this so calls can be chained.
     */
    public AnimationComponent setListener(AnimationFinishListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void release() {
        this.listener = null;
        // Listeners are removed before stop, so the cancel inside stop does not reach
        // onAnimationEnd and the finish listener is not notified during release.
        if (animator != null)
            animator.removeAllListeners();
        stop();
        super.release();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (hasFrame)
            super.draw(canvas);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void restartAnimation() {
        super.restartAnimation();
        // setAnimator cancels and detaches the previous animator before wiring the new one, so old
        // updates cannot keep moving this drawable.
        this.setAnimator(this.createAnimator());
        this.start();
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {
        running = false;
        if (listener != null)
            listener.onAnimationFinished(this);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    // ValueAnimator.AnimatorUpdateListener
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Transform, which holds when this object is the animator's
        // evaluator.
        this.applyTransform((Transform) animation.getAnimatedValue());
        hasFrame = true;
        if (getView() != null && getView() != null)
            this.getView().invalidate();
    }

    public abstract Animator createAnimator();

    @Override
    public void start() {
        if (animator != null) {
            animator.start();
            running = true;
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
            running = false;
        }
    }

    // TypeEvaluator
    @Override
    public Transform evaluate(float v, Transform t1, Transform t2) {
        // Linear interpolation per field: x from 0 to 100 at v = 0.25 gives 25.
        float x = t1.getX() + (t2.getX() - t1.getX()) * v;
        float y = t1.getY() + (t2.getY() - t1.getY()) * v;
        // Alpha is cast to int and truncates: 0 to 255 at v = 0.5 adds (int) 127.5, giving 127.
        int alpha = t1.getAlpha() + (int) ((t2.getAlpha() - t1.getAlpha()) * v);
        float scale = t1.getScale() + (t2.getScale() - t1.getScale()) * v;
        float rotation = t1.getRotation() + (t2.getRotation() - t1.getRotation()) * v;

        // The same Transform instance is returned on every call and overwritten by the next one.
        if (this.getTransform() == null)
            this.setTransform(new Transform());
        this.getTransform().setX(x).setY(y).setScale(scale).setAlpha(alpha).setRotation(rotation);

        return this.getTransform();
    }

    public Animator getAnimator() {
        return animator;
    }

    public AnimationFinishListener getListener() {
        return listener;
    }

    public void setAnimator(Animator animator) {
        if (this.animator != null) {
            // Child animators of a set had this object added directly, so each one is detached and
            // cancelled on its own.
            if (this.animator instanceof AnimatorSet) {
                for (Animator sub : ((AnimatorSet) this.animator).getChildAnimations()) {
                    if (sub instanceof ValueAnimator) {
                        ((ValueAnimator) sub).removeAllUpdateListeners();
                        sub.removeAllListeners();
                        sub.cancel();
                    }
                }
            }
            this.animator.removeAllListeners();
            this.animator.cancel();
        }

        this.animator = animator;

        if (this.animator == null)
            return;

        if (this.animator instanceof AnimatorSet) {
            // Each ValueAnimator child reports updates here, because the set itself is not a
            // ValueAnimator.
            for (Animator sub : ((AnimatorSet) this.animator).getChildAnimations()) {
                if (sub instanceof ValueAnimator)
                    ((ValueAnimator) sub).addUpdateListener(this);
            }
        }

        if (this.animator instanceof ValueAnimator)
            ((ValueAnimator) this.animator).addUpdateListener(this);

        // The lifecycle listener sits only on the top-level animator, so onAnimationEnd fires once
        // the whole set finishes.
        animator.addListener(this);
    }
}
