/*
 * Drives an ENPlayView's x field downward as a ValueAnimator advances, redrawing the view each
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENPlayView;

public class EnPlayViewAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final ENPlayView playView;

    public EnPlayViewAnimListener(ENPlayView playView) {
        this.playView = playView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Fraction 0.25 gives x = 0.75, so x runs backward.
        playView.x = 1.0f - animation.getAnimatedFraction();
        playView.invalidate();
    }
}
