/*
 * Copies each animated value of a ValueAnimator into a MaterialShapeDrawable's elevation.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeElevationUpdater implements ValueAnimator.AnimatorUpdateListener{
    public final MaterialShapeDrawable shapeDrawable;

    public ShapeElevationUpdater(AppBarLayout layout, MaterialShapeDrawable drawable) {
        this.shapeDrawable = drawable;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        // The animator must produce Float values, or the cast throws.
        this.shapeDrawable.setElevation((Float)animator.getAnimatedValue());
    }
}
