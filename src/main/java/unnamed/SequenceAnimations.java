/*
 * Chains five animators into one AnimatorSet that plays them strictly one after another, and
 * exposes this through a shared singleton.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import androidx.annotation.NonNull;

public final class SequenceAnimations {
    public static final SequenceAnimations INSTANCE = new SequenceAnimations();

    private SequenceAnimations() {
    }

    @NonNull
    public final AnimatorSet createSequence(@NonNull Animator inAnim, @NonNull Animator numAnim, @NonNull Animator hideAnim, @NonNull ObjectAnimator toStartAnim, @NonNull ObjectAnimator toStartAlpha) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The order is inAnim, numAnim, hideAnim, toStartAnim, then toStartAlpha.
        animatorSet.play(inAnim).before(numAnim);
        // This changes the hideAnim passed in, adding a 2000 ms pause after numAnim ends.
        hideAnim.setStartDelay(2000);
        animatorSet.play(hideAnim).after(numAnim);
        animatorSet.play(toStartAnim).after(hideAnim);
        animatorSet.play(toStartAlpha).after(toStartAnim);
        return animatorSet;
    }
}
