/*
 * Base class for popup show and dismiss animations. Subclasses get the target view, an offset and
 * the animation type, and implement initAnimator, animateShow and animateDismiss. They can wrap
 * their ViewPropertyAnimator with applyAnimatorListener so that isAnimating tracks whether an
 * animation is running. isShowing is not changed by this class.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Description: Popup的执行动画的类
 */
@SuppressWarnings("unused")
public abstract class PopupAnimator {
    public View    target;
    public int     offset      = 0;
    public boolean isAnimating = false;
    public boolean isShowing   = false;
    public PopupAnimation animation;

    public PopupAnimator(View target, int offset, PopupAnimation animation) {
        this.target = target;
        this.offset = offset;
        this.animation = animation;
    }

    /**
     * 应用动画动画监听
     *
     * @return ViewPropertyAnimator
     */
    public ViewPropertyAnimator applyAnimatorListener(ViewPropertyAnimator animate) {
        // setListener replaces any listener already on the animator, so a subclass listener set
        // earlier is lost.
        animate.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A cancelled animation also ends up in onAnimationEnd, so isAnimating is reset in
                // that case too.
                isAnimating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isAnimating = true;
            }
        });

        return animate;
    }

    /**
     * 初始化动画执行器
     */
    public abstract void initAnimator();

    /**
     * 执行显示的动画
     */
    public abstract void animateShow();

    /**
     * 执行消失的动画
     */
    public abstract void animateDismiss();

}
