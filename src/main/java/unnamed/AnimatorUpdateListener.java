/*
 * Feeds each frame of a ValueAnimator into a ClickHandler, with mode choosing between two
 * behaviors. Mode 0 passes the animated Float to the handler's applyAnimatedValue. Any other mode
 * sets that value as the alpha of up to three optional views that the handler holds.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ClickHandler holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator updatedAnimation) {
        switch (mode) {
            case 0: {
                ClickHandler clickHandler = holder;
                Objects.requireNonNull(clickHandler);
                // The cast expects a Float value, as produced by ValueAnimator.ofFloat; any other
                // value type throws ClassCastException.
                float it = (Float) updatedAnimation.getAnimatedValue();
                clickHandler.applyAnimatedValue(it);
                break;
            }
            default: {
                ClickHandler clickHandler = holder;
                float it = (Float) updatedAnimation.getAnimatedValue();
                View view = clickHandler.fadeView;
                // Each fade target may be null; null targets are skipped and the others still
                // fade.
                if (view != null) {
                    view.setAlpha(it);
                }
                ViewGroup viewGroup = clickHandler.fadeGroup;
                if (viewGroup != null) {
                    viewGroup.setAlpha(it);
                }
                ViewGroup viewGroup2 = clickHandler.extraFadeGroup;
                if (viewGroup2 != null) {
                    viewGroup2.setAlpha(it);
                }
                break;
            }
        }
    }

    public AnimatorUpdateListener(ClickHandler clickHandler, int n) {
        this.mode = n;
        this.holder = clickHandler;
    }
}
