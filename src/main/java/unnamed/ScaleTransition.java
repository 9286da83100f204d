/*
 * Supplies scale animators for appearing and disappearing views; both grow the view from minScale
 * times its current scale back up to its current scale. Only createAppear checks enabled.
 * createScaleAnimator multiplies both factors by the scale the view has when it is called, so
 * scale 2 with minScale 0.8 animates from 1.6 to 2.0. When the animation ends, the captured scale
 * is set again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleTransition implements VisibilityAnimatorSource {
    /**
     * Starting factor relative to the view's current scale; 0.8 starts at 80 percent.
     */
    public float minScale = 0.8F;
    public boolean enabled = true;

    public static Animator createScaleAnimator(final View view, final float startScale, final float endScale) {
        final float scaleX = view.getScaleX();
        final float scaleY = view.getScaleY();
        ObjectAnimator scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX * startScale, scaleX * endScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY * startScale, scaleY * endScale));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // restore the original scale once the animation is done
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        });
        return scaleAnimator;
    }

    @Override
    @Nullable
    public Animator createAppear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // When disabled, returning null means no appear animation is run.
        if (!this.enabled) {
            return null;
        }
        return createScaleAnimator(view, this.minScale, 1.0f);
    }

    @Override
    @Nullable
    public Animator createDisappear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        return createScaleAnimator(view, this.minScale, 1.0f);
    }
}
