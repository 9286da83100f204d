/*
 * Animates an indeterminate linear progress indicator with a single repeating ObjectAnimator. The
 * animator moves a fraction from 0 to 1 every 1800 ms. The ANIMATION_FRACTION property turns each
 * value into a time within that cycle, derives four clamped positions for the heads and tails of
 * two lines, and redraws the drawable. resetAnimator creates the animator on first use and
 * restarts it from the first color. stopAnimator lets a visible cycle finish and cancels the
 * animator otherwise.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimationUtilsCompat;

import com.google.android.material.R;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

public final class LinearIndeterminateAnimator extends IndeterminateAnimatorSpec<ObjectAnimator> {

  /**
   * LINE_DURATIONS, LINE_OFFSETS and the interpolators are all read with the same index i, one per
   * line end. Their times are in ms within the 1800 ms cycle.
   */
  public static final int[] LINE_DURATIONS = {533, 567, 850, 750};

  public static final int[] LINE_OFFSETS = {1267, 1000, 333, 0};

  /**
   * Index into spec.colors for the color currently drawn; resetState sets it back to 0.
   */
  public int segmentIndex = 0;

  public ObjectAnimator animator;

  public Animatable2Compat.AnimationCallback animationCallback = null;

  public final Interpolator[] interpolators;

  public final ProgressIndicatorSpec spec;

  /**
   * When this is set, the next property update fills every color from the current segment and then
   * clears the flag.
   */
  public boolean needsColorReset;

  public boolean endRequested;

  public float fraction;

  public LinearIndeterminateAnimator(@NonNull Context context, @NonNull LinearProgressIndicatorSpec spec) {
    super(2);
    this.spec = spec;
    interpolators = new Interpolator[] {AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line1_head_interpolator), AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line1_tail_interpolator), AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line2_head_interpolator), AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line2_tail_interpolator)};
  }

  @Override
  public void invalidateSpecs() {
    // Cancelling stops the current run but keeps the animator object for the next resetAnimator.
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void startAnimator() {
    resetAnimator();
  }

  @Override
  public void registerAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback) {
    this.animationCallback = callback;
  }

  @Override
  public void stopAnimator() {
    // While the drawable is visible, repeats are turned off so the running cycle ends on its own.
    // Otherwise the animator is cancelled at once.
    if (drawable.isVisible() && animator != null) {
      endRequested = true;
      animator.setRepeatCount(0);
    } else if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void resetAnimator() {
    // The animator targets this object through ANIMATION_FRACTION and is created only once; later
    // calls just reset state and restart it. A null interpolator makes the fraction advance
    // linearly, which leaves all shaping to the per-line interpolators.
    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0, 1);
      animator.setDuration(1800L);
      animator.setInterpolator(/* interpolator= */ null);
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.addListener(new LinearAnimatorListener(this));
    }
    // State is reset before start, so the first frame draws with the first color.
    resetState();
    animator.start();
  }

  @Override
  public void hideAnimator() {
    animationCallback = null;
  }

  @VisibleForTesting
  public void resetState() {
    segmentIndex = 0;
    // Both entries get the same color, blended with the drawable's alpha.
    int color = ColorBlender.blend(spec.colors[segmentIndex], drawable.alpha);
    colors[0] = color;
    colors[1] = color;
  }

  public static final Property<LinearIndeterminateAnimator, Float> ANIMATION_FRACTION =
      new Property<LinearIndeterminateAnimator, Float>(Float.class, "animationFraction") {

        @Override
        public Float get(LinearIndeterminateAnimator object) {
          return object.fraction;
        }

        @Override
        public void set(LinearIndeterminateAnimator object, Float value) {
          object.fraction = value;
          // For example, a fraction of 0.5 gives an animationTime of 900 ms. Each line end then
          // measures that time against its own offset and duration.
          int animationTime = (int) (object.fraction * 1800.0F);
          for (int i = 0; i < 4; i++) {
            float currentFraction =
                object.getFraction(
                    animationTime, object.LINE_OFFSETS[i], object.LINE_DURATIONS[i]);
            float currentLinearPosition = object.interpolators[i].getInterpolation(currentFraction);
            // The interpolator output is clamped to the range 0 to 1 before it is used as a
            // position.
            object.positions[i] = Math.max(0, Math.min(1, currentLinearPosition));
          }
          if (object.needsColorReset) {
            Arrays.fill(object.colors, ColorBlender.blend(object.spec.colors[object.segmentIndex], object.drawable.alpha));
            object.needsColorReset = false;
          }
          // The drawable is invalidated only after positions and colors are set, so it redraws
          // with the new values.
          object.drawable.invalidateSelf();
        }
      };
}
