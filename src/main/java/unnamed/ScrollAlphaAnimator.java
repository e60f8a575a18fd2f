/*
 * Animates a view in and out by scrolling its content from an offset on one side, fading alpha
 * between startAlpha and 1, and scaling between startScale and 1 about a pivot on that side.
 * setInitialState must run first: it applies the start alpha and scale at once and posts the pivot
 * and offset calculation. animateIn then runs from fraction 0 to 1 toward the resting state, and
 * animateOut mirrors it. translationX and translationY are the shared state linking the two steps.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScrollAlphaAnimator extends AnimatorBase {

    /**
     * Start scroll offsets in pixels, read by both animations; a direction that sets only one axis
     * leaves the other at its earlier value, which is 0 from construction.
     */
    private  int translationX;
    private  int translationY;
    private FloatEvaluator floatEvaluator = new FloatEvaluator();
    private IntEvaluator intEvaluator = new IntEvaluator();
    /**
     * Start opacity and scale, which are also the endpoints animateOut returns to; a start scale
     * of 0 makes the view grow from nothing.
     */
    private float startAlpha = 0.2f;
    private float startScale = 0f;
    /**
     * When true, only X is scaled, so the view keeps its current vertical scale throughout.
     */
    public boolean skipScaleY = false;


    public ScrollAlphaAnimator(View view, ScrollAlphaDirection direction) {
        super(view, direction);
    }

    // Puts the pivot on the side the view scrolls in from and sets the scroll offset of the start position
    private void updatePivotAndTranslation() {
        switch (direction) {
            // Example for a 300x100 view: the pivot is (0, 50) and the start scroll is (300, 0),
            // so the content sits shifted out to the left and slides in from there.
            case ScrollAlphaFromLeft:
                view.setPivotX(0);
                view.setPivotY(view.getMeasuredHeight() / 2);
                translationX = view.getMeasuredWidth();
                translationY = 0;
                break;
            case ScrollAlphaFromLeftTop:
                view.setPivotX(0);
                view.setPivotY(0);
                translationX = view.getMeasuredWidth();
                translationY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromTop:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(0);
                translationY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromRightTop:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(0);
                translationX = -view.getMeasuredWidth();
                translationY = view.getMeasuredHeight();
                break;
            case ScrollAlphaFromRight:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight() / 2);
                translationX = -view.getMeasuredWidth();
                break;
            case ScrollAlphaFromRightBottom:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight());
                translationX = -view.getMeasuredWidth();
                translationY = -view.getMeasuredHeight();
                break;
            case ScrollAlphaFromBottom:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(view.getMeasuredHeight());
                translationY = -view.getMeasuredHeight();
                break;
            case ScrollAlphaFromLeftBottom:
                view.setPivotX(0);
                view.setPivotY(view.getMeasuredHeight());
                translationX = view.getMeasuredWidth();
                translationY = -view.getMeasuredHeight();
                break;
            default:
                break;
        }

    }

    @Override
    public void animateIn() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                // Alpha runs from startAlpha up to 1. At fraction 0.5 with startAlpha 0.2 it is
                // 0.6.
                view.setAlpha(floatEvaluator.evaluate(value, startAlpha, 1f));
                // The scroll moves from the start offset to 0; with translationX 300 the X scroll
                // is 150 at fraction 0.5, since IntEvaluator truncates start plus fraction times
                // the difference.
                view.scrollTo(intEvaluator.evaluate(value, translationX, 0),
                        intEvaluator.evaluate(value, translationY, 0));
                float scale = floatEvaluator.evaluate(value,startScale,1f);
                view.setScaleX(scale);
                if(!skipScaleY) {
                    view.setScaleY(scale);
                }
                if (view.getBackground() != null)
                    view.getBackground().setAlpha((int) (value * 255));
            }
        });
        animator.setDuration(AnimationConfig.getDuration())
                .setInterpolator(new FastOutSlowInInterpolator());
        animator.start();
    }

    @Override
    public void animateOut() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                // Runs animateIn's values backwards: alpha falls from 1 to startAlpha and the
                // scroll grows from 0 to the start offset.
                view.setAlpha(floatEvaluator.evaluate(value, 1f, startAlpha));
                view.scrollTo(intEvaluator.evaluate(value, 0, translationX),
                        intEvaluator.evaluate(value, 0, translationY));
                float scale = floatEvaluator.evaluate(value,1f,startScale);
                view.setScaleX(scale);
                if(!skipScaleY) {
                    view.setScaleY(scale);
                }
                // Below fraction 0.9 the background is left as it was; from there it is set to
                // (value - 0.9) / 0.1 of 255, so about 127 at 0.95 and 255 at 1.
                if (value >= 0.9f && view.getBackground() != null) {
                    view.getBackground().setAlpha((int) (((value - 0.9f) / 0.1f * 255)));
                }
            }
        });
        animator.setDuration(AnimationConfig.getDuration())
                .setInterpolator(new FastOutSlowInInterpolator());
        animator.start();
    }

    @Override
    public void setInitialState() {
        // 设置初始状态
        view.setAlpha(startAlpha);
        view.setScaleX(startScale);
        if(!skipScaleY) {
            view.setScaleY(startScale);
        }
        // 等待控件加载后再设置动画
        view.post(new Runnable() {
            @Override
            public void run() {
                // 设置动画起点
                updatePivotAndTranslation();
                // Deferred through post because getMeasuredWidth and getMeasuredHeight may still
                // be 0 before layout, which would start the view at no offset.
                view.scrollTo(translationX, translationY);
                if (view.getBackground() != null)
                    view.getBackground().setAlpha(0);
            }
        });

    }
}
