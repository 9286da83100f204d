/*
 * Copies each animation frame's alpha value onto up to three views held by a LayoutMeasurer, so
 * they fade together while the animator runs; any of those views that is still null is skipped.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Objects;

/**
 * Applies the animated alpha value to the owner's views.
 */
public final class AlphaAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LayoutMeasurer owner;

    public AlphaAnimationListener(LayoutMeasurer owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        LayoutMeasurer layoutMeasurer = this.owner;
        Objects.requireNonNull(layoutMeasurer);
        // The cast assumes the animator produces Float values, as one built from float endpoints
        // does; any other value type throws ClassCastException here.
        float alpha = (Float) valueAnimator.getAnimatedValue();
        if (layoutMeasurer.fadingView != null) {
            layoutMeasurer.fadingView.setAlpha(alpha);
        }
        if (layoutMeasurer.fadingGroup != null) {
            layoutMeasurer.fadingGroup.setAlpha(alpha);
        }
        if (layoutMeasurer.extraFadingGroup != null) {
            layoutMeasurer.extraFadingGroup.setAlpha(alpha);
        }
    }
}
