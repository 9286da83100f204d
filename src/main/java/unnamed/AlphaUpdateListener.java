/*
 * Fades with an animation: on each frame it reads the animator's current value as a Float and
 * passes it to owner.c's setAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.textfield.a_2 owner;

    public AlphaUpdateListener(com.google.android.material.textfield.a_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The cast requires the animator to produce Float values; any other value type throws.
        float alpha = (Float) animation.getAnimatedValue();
        owner.c.setAlpha(alpha);
    }
}
