/*
 * Base for the animators behind an indeterminate progress drawable, with start, stop, reset, hide
 * and callback registration left to subclasses. The constructor sizes the shared arrays once: two
 * position floats and one color per segment.
 */
package unnamed;

import android.animation.Animator;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.IndeterminateDrawable;

public abstract class IndeterminateAnimatorSpec<T extends Animator> {
    public final int[] colors;
    public final float[] positions;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public IndeterminateDrawable drawable;

    public IndeterminateAnimatorSpec(int segmentCount) {
        this.positions = new float[(2 * segmentCount)];
        this.colors = new int[segmentCount];
    }

    public abstract void invalidateSpecs();

    public float getFraction(int value, int start, int end) {
        // Divides the offset from start by end itself, not by end minus start. For example, value
        // 150, start 100 and end 200 give 0.25.
        return (float) (value - start) / (float) end;
    }

    public abstract void startAnimator();

    public abstract void registerAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback);

    public abstract void stopAnimator();

    public abstract void resetAnimator();

    public abstract void hideAnimator();

}
