/*
 * When the animation ends, resets the host and then passes the host's target to the host's
 * listener, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class HostAnimationEndListener extends AnimatorListenerAdapter {
  public HostAnimationEndListener(PopupAnimatorHost host) {
    this.host = host;
  }

  public final PopupAnimatorHost host;

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    host.reset();
    host.listener.onAnimationEnd(host.target);
  }
}
