/*
 * Animates a popup view by scale and alpha. initScaleAndPivot shrinks the view to 95% and hides
 * it. animateShow grows it to full size and opacity with an overshoot. animateDismiss shrinks it
 * back to 95% while fading it out. The PopupAnimation value picks the pivot, so the view scales
 * out of a chosen corner or its centre.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaPopupAnimator extends PopupViewAnimator {
  public ScaleAlphaPopupAnimator(View target, int animationDuration, PopupAnimation animation) {
    super(target, animationDuration, animation);
  }

  @Override
  public void animateShow() {
    // Posting queues the start behind the pivot setup that initScaleAndPivot posted, if that was
    // called first, so the growth begins from the chosen pivot.
    targetView.post(new Runnable() {
      @Override
      public void run() {

        targetView.animate().scaleX(1f).scaleY(1f)
            .alpha(1f)
            .setDuration(duration)
            .setInterpolator(new OvershootInterpolator(1.0f))
            .start();
      }
    });
  }

  @Override
  public void animateDismiss() {
    // Nothing is started while isDismissing is true.
    if (isDismissing) {
      return;
    }
    ViewPropertyAnimator animator = targetView.animate().scaleX(0.95f).scaleY(0.95f)
        .alpha(0f)
        .setDuration(duration)
        .setInterpolator(new FastOutSlowInInterpolator());
    observeAnimator(animator);
    animator.start();
  }

  @Override
  public void initScaleAndPivot() {
    targetView.setScaleX(0.95f);
    targetView.setScaleY(0.95f);
    targetView.setAlpha(0f);
    // The pivot depends on the measured size, so it is set once the view has been laid out.
    targetView.post(new Runnable() {
      @Override
      public void run() {
        // Example: for a 200 by 100 view, ScaleAlphaFromRightBottom sets the pivot to (200, 100)
        // and ScaleAlphaFromCenter sets it to (100, 50). Any other value leaves the view's pivot
        // unchanged.
        switch (popupAnimation) {
          case ScaleAlphaFromLeftTop:
            targetView.setPivotX(0f);
            targetView.setPivotY(0f);
            break;
          case ScaleAlphaFromLeftBottom:
            targetView.setPivotX(0f);
            targetView.setPivotY(targetView.getMeasuredHeight());
            break;
          case ScaleAlphaFromRightTop:
            targetView.setPivotX(targetView.getMeasuredWidth());
            targetView.setPivotY(0f);
            break;
          case ScaleAlphaFromRightBottom:
            targetView.setPivotX(targetView.getMeasuredWidth());
            targetView.setPivotY(targetView.getMeasuredHeight());
            break;
          case ScaleAlphaFromCenter:
            targetView.setPivotX(targetView.getMeasuredWidth() / 2f);
            targetView.setPivotY(targetView.getMeasuredHeight() / 2f);
            break;
          default:
            break;
        }
      }
    });
  }
}
