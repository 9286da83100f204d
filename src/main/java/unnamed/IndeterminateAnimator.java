package unnamed;

import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

/**
 * Drives the indeterminate animation of a linear progress indicator: segment positions and
 * colors are derived from a fraction which ranges from 0 to 1 in each animation cycle.
 */
public final class IndeterminateAnimator extends IndeterminateAnimatorSpec<ObjectAnimator> {

  /**
   * Lets ObjectAnimator drive the fraction. Each set goes through setFraction, so positions and
   * colours are updated every frame.
   */
  public static final Property<IndeterminateAnimator, Float> ANIMATION_FRACTION =
    new Property<IndeterminateAnimator, Float>(Float.class, "animationFraction") {
      @Override
      public Float get(IndeterminateAnimator object) {
        return object.fraction;
      }

      @Override
      public void set(IndeterminateAnimator object, Float value) {
        object.setFraction(value);
      }
    };

  public final ProgressIndicatorSpec spec;
  public ObjectAnimator animator;

  // Indicates whether the visible segment colors should be shifted to the next color.
  public boolean pendingReset;
  public float fraction;
  public int colorIndex = 1;
  public FastOutSlowInInterpolator interpolator;

  public IndeterminateAnimator(@NonNull LinearProgressIndicatorSpec progressIndicatorSpec) {
    // The 3 matches the three colours and six positions that setFraction writes.
    super(3);
    spec = progressIndicatorSpec;
    interpolator = new FastOutSlowInInterpolator();
  }

  //  ******************* Animations *******************

  @Override
  public void invalidateSpecs() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void startAnimator() {
    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0.0f, 1.0f);
      // One cycle is 333 ms. A null interpolator makes the fraction advance linearly, and easing
      // is applied later in setFraction. The animation repeats forever, and the listener sees each
      // repeat.
      animator.setDuration(333);
      animator.setInterpolator(null);
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.addListener(new CyclingAnimatorListener(this));
    }
    // State is reset before every start, so the first frame begins with the first colour and a
    // pending shift.
    resetState();
    animator.start();
  }

  @Override
  public void resetAnimator() {
    resetState();
  }

  @Override
  public void stopAnimator() {
  }

  @Override
  public void hideAnimator() {
  }

  @Override
  public void registerAnimationCallback(@Nullable Animatable2Compat.AnimationCallback callback) {
  }

  // **************************  Private  **********************************

  /**
   * Fills all segment colors with the first indicator color and marks a color shift as pending.
   */
  @VisibleForTesting
  public void resetState() {
    pendingReset = true;
    colorIndex = 1;
    // Colours take the drawable's current alpha, so a later alpha change shows only after the next
    // reset or shift.
    Arrays.fill(colors, ColorBlender.withAlpha(spec.colors[0],
      drawable.alpha));
  }

  /**
   * Sets the segment positions and colors immediately based on the given fraction, which ranges
   * from 0 to 1 for the current animation cycle.
   */
  private void setFraction(Float fraction) {
    this.fraction = fraction.floatValue();

    // Prepares an int value ranging from 0 to 333 for the looping length.
    int intFraction = (int) (this.fraction * 333.0F);

    // The first segment always starts from the left side.
    positions[0] = 0;

    float firstFraction = getFraction(intFraction, 0, 667);
    positions[1] = positions[2] = interpolator.getInterpolation(firstFraction);

    // 0.49925038 equals 333/667, which puts the second edge pair one cycle's length ahead on the
    // same 667 scale.
    positions[3] = positions[4] = interpolator.getInterpolation(firstFraction + 0.49925038f);

    positions[5] = 1;

    // Colours shift right by one, and only once per pending reset: colors[2] takes colors[1],
    // colors[1] takes colors[0], and colors[0] takes spec.colors[colorIndex]. colorIndex is not
    // advanced here.
    if (pendingReset && positions[3] < 1) {// Shifts the segment colors once when pending.
      colors[2] = colors[1];
      colors[1] = colors[0];
      colors[0] = ColorBlender.withAlpha(spec.colors[colorIndex], drawable.alpha);
      pendingReset = false;
    }

    drawable.invalidateSelf();
  }

}
