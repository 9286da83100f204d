/*
 * Keeps the given PopupAnimator's isAnimating flag in step with an Animator: the flag is set when
 * the animation starts and cleared when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Description: 动画的监听
 */
public class AnimatorStateListener extends AnimatorListenerAdapter {
    public final PopupAnimator popupAnimator;

    public AnimatorStateListener(PopupAnimator popupAnimator) {
        super();
        this.popupAnimator = popupAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation clears the
        // flag too.
        popupAnimator.isAnimating = false;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        popupAnimator.isAnimating = true;
    }
}
