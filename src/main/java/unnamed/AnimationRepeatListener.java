/*
 * On each animation repeat, steps the host's shared index forward by four through its state
 * values, wrapping around at the end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationRepeatListener extends AnimatorListenerAdapter{
  public final PopupAnimatorHost owner;

  public AnimationRepeatListener(PopupAnimatorHost host) {
    super();
    this.owner = host;
  }

  @Override
  public void onAnimationRepeat(final Animator animation) {
    super.onAnimationRepeat(animation);
    final PopupAnimatorHost host = this.owner;
    // With 10 values, index 8 becomes (8 + 4) % 10 = 2; an empty values array throws
    // ArithmeticException.
    host.index = (host.index + 4) % host.state.values.length;
  }
}
